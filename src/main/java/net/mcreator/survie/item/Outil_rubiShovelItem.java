/*
 * Defines a shovel on its own rubi tool material, with the same stats as the other rubi tools
 * except for the constructor's combat values.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Outil_rubiShovelItem extends ShovelItem {
	/**
	 * The settings are iron-tier drop limits, 250 durability, speed 6, no damage bonus,
	 * enchantability 14, and repair with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:outil_rubi_shovel_repair_items")));

	public Outil_rubiShovelItem(Item.Properties properties) {
		// The shovel adds 1 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
