/*
 * Defines a shovel on its own custom material, which shares the pickaxe's settings, so it uses the
 * same durability and drop rules.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnwerShovelItem extends ShovelItem {
	/**
	 * The settings are iron-tier drop limits, 350 durability, speed 16, no material damage bonus,
	 * enchantability 14, and repair with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 16f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:garnwer_shovel_repair_items")));

	public GarnwerShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -1f, properties);
	}
}
