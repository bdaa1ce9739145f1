/*
 * Declares the rubis armor set as one shared material and four nested piece classes that differ
 * only in their armor slot. A static handler on the mod event bus gives each piece a fixed texture
 * on the client. The handler looks up the pieces through SurvieModItems and calls get on each, so
 * those items must already be registered when the client extensions event fires. Only the boots
 * also change the properties they receive.
 */
package net.mcreator.survie.item;

import java.util.Map;

import net.mcreator.survie.init.SurvieModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Rubis_armorArmorItem extends ArmorItem {
	/**
	 * Base durability is 15, which ArmorType scales per piece. Defense is boots 2, leggings 6,
	 * chestplate 5, helmet 2 and body 5, with enchantability 9, an empty equip sound and no
	 * toughness or knockback resistance. The repair tag and asset key tie the set to data files.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:rubis_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("survie:rubis_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/rubis_armor_layer_1.png");
			}
		}, SurvieModItems.RUBIS_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/rubis_armor_layer_1.png");
			}
		}, SurvieModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that uses the layer_2 texture, and the other
				// three share layer_1.
				return ResourceLocation.parse("survie:textures/models/armor/rubis_armor_layer_2.png");
			}
		}, SurvieModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/rubis_armor_layer_1.png");
			}
		}, SurvieModItems.RUBIS_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can build pieces, and each one
	 * fixes its ArmorType.
	 */
	private Rubis_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Rubis_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Rubis_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Rubis_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Rubis_armorArmorItem {
		public Boots(Item.Properties properties) {
			// The boots mark their properties fire resistant before passing them up, while every
			// other piece passes its properties unchanged.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
