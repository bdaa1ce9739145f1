/*
 * Defines a garnwer hoe on an iron-level material with 350 durability and mining speed 6.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnwerHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:garnwer_hoe_repair_items")));

	public GarnwerHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values: 1 damage and 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
