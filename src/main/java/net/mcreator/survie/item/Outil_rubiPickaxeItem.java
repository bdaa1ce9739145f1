/*
 * Defines a pickaxe on the rubi tool material, which mines at speed 6 with iron-tier drop rules
 * and is repaired from its own item tag.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Outil_rubiPickaxeItem extends PickaxeItem {
	/**
	 * The settings are 250 durability, no material damage bonus, and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:outil_rubi_pickaxe_repair_items")));

	public Outil_rubiPickaxeItem(Item.Properties properties) {
		// The pickaxe adds 1 attack damage and a -3 attack speed modifier, the same values as the
		// hoe and shovel.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
