/*
 * Defines an amber shovel: iron-level drops, 1900 durability, mining speed 6, repaired with items
 * from its own tag.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1900, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// Damage modifier 1 and speed -3, so 1 attack per second from the base of 4.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
