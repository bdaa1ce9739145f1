/*
 * Defines a diamand armor set: one shared armor material and four slot subclasses that only pick
 * the ArmorType. On the client, a mod-bus handler gives each of the four registered items a
 * texture override. It calls get on their SurvieModItems holders, so it relies on them being
 * registered before RegisterClientExtensionsEvent fires. Helmet, chestplate and boots draw layer
 * 1; leggings draw layer 2.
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
public abstract class DiamandArmorItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's base, e.g. 11 × 25 = 275 for the helmet and 16 × 25 =
	 * 400 for the chestplate. Every slot gives 11 defense, with enchantability 9, toughness 2, no
	 * knockback resistance and a silent equip sound. The last key names the equipment asset used
	 * for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 11, ArmorType.BODY, 11), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:diamand_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("survie:diamand_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default path and
		// returns a fixed texture for its item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/diamand_armor_layer_1.png");
			}
		}, SurvieModItems.DIAMAND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/diamand_armor_layer_1.png");
			}
		}, SurvieModItems.DIAMAND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
				return ResourceLocation.parse("survie:textures/models/armor/diamand_armor_layer_2.png");
			}
		}, SurvieModItems.DIAMAND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/diamand_armor_layer_1.png");
			}
		}, SurvieModItems.DIAMAND_ARMOR_BOOTS.get());
	}

	/**
	 * Private, but the nested subclasses below can still call it; since the class is abstract,
	 * these four are the only ways to build this armor.
	 */
	private DiamandArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamandArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamandArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamandArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamandArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
