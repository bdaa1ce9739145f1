/*
 * Defines a pickaxe that mines with iron-tier drop rules on a custom tool material, built from
 * whatever item properties its registrar supplies.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnwerPickaxeItem extends PickaxeItem {
	/**
	 * The settings are 350 durability, mining speed 16, no damage bonus, enchantability 14, and
	 * repair with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 16f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:garnwer_pickaxe_repair_items")));

	public GarnwerPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
