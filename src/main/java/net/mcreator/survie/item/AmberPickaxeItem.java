/*
 * Defines an amber pickaxe on an iron-level material with 3200 durability, mining speed 4 and
 * enchantability 14.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3200, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:amber_pickaxe_repair_items")));

	public AmberPickaxeItem(Item.Properties properties) {
		// Attack speed -1.5 from the base 4 gives 2.5 attacks per second; the damage modifier is
		// 2.
		super(TOOL_MATERIAL, 2, -1.5f, properties);
	}
}
