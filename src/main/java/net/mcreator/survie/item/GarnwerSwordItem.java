/*
 * Defines a sword whose material uses a lower speed than the other garnwer tools, and whose damage
 * comes mostly from its constructor.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnwerSwordItem extends SwordItem {
	/**
	 * The settings are iron-tier drop limits, 350 durability, speed 6, zero material damage bonus,
	 * enchantability 14, and repair with items in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:garnwer_sword_repair_items")));

	public GarnwerSwordItem(Item.Properties properties) {
		// The sword adds 14 attack damage and a -2 attack speed modifier.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
