/*
 * Defines an amber axe on an iron-level tool material with its own repair tag.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1950, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:amber_axe_repair_items")));

	public AmberAxeItem(Item.Properties properties) {
		// Damage 8 adds to the material's bonus of 0; speed -3 from the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
