/*
 * Defines an armor material and four armor pieces built on it. Each nested subclass only picks its
 * slot. On the client, a mod-bus handler assigns each piece a texture path: the leggings use the
 * second layer image and the rest use the first. The handler calls get() on each item holder, so
 * the items must be registered before this event fires.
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
public abstract class Armor_ambrenatArmorItem extends ArmorItem {
	/**
	 * Multiplier 30 gives the helmet 11 × 30 = 330 durability, the chestplate 480, the leggings
	 * 450 and the boots 390. Defense is 4, 7, 9 and 4 for boots, leggings, chestplate and helmet,
	 * and enchantability is 12. Toughness is 2, and knockback resistance is 0.1 per piece, so a
	 * full set of four gives 0.4. Damaged pieces are repaired with items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:armor_ambrenat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("survie:armor_ambrenat_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/armor_ambrenat_layer_1.png");
			}
		}, SurvieModItems.ARMOR_AMBRENAT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/armor_ambrenat_layer_1.png");
			}
		}, SurvieModItems.ARMOR_AMBRENAT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer 2, the leg-region image.
				return ResourceLocation.parse("survie:textures/models/armor/armor_ambrenat_layer_2.png");
			}
		}, SurvieModItems.ARMOR_AMBRENAT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("survie:textures/models/armor/armor_ambrenat_layer_1.png");
			}
		}, SurvieModItems.ARMOR_AMBRENAT_ARMOR_BOOTS.get());
	}

	/**
	 * A private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can
	 * instantiate pieces.
	 */
	private Armor_ambrenatArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Armor_ambrenatArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Armor_ambrenatArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Armor_ambrenatArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Armor_ambrenatArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
