/*
 * Defines a sword on the rubi tool material, which gets its damage from the constructor because
 * the material adds no damage bonus.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Outil_rubiSwordItem extends SwordItem {
	/**
	 * The settings are iron-tier drop limits, 250 durability, speed 6, enchantability 14, and
	 * repair with items listed in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:outil_rubi_sword_repair_items")));

	public Outil_rubiSwordItem(Item.Properties properties) {
		// The sword adds 5 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
