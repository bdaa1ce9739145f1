/*
 * Defines an amber sword whose material caps drops at the iron level and repairs from its own item
 * tag.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2950, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:amber_sword_repair_items")));

	public AmberSwordItem(Item.Properties properties) {
		// Damage 7 plus bonus 0; with the player's base of 1 this shows as 8, at 1 attack per
		// second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
