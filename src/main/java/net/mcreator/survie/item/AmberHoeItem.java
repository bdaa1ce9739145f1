/*
 * Defines an amber hoe with an iron-level material, 1000 durability and its own repair tag.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:amber_hoe_repair_items")));

	public AmberHoeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus; speed -3 leaves 1 attack per second from the base
		// 4.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
