/*
 * Defines a garnwer axe on a fast, low-durability iron-level material: 350 uses and mining speed
 * 16.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnwerAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 16f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:garnwer_axe_repair_items")));

	public GarnwerAxeItem(Item.Properties properties) {
		// Speed modifier +5 on the base 4 gives 9 attacks per second; damage is 8 plus the bonus
		// of 0.
		super(TOOL_MATERIAL, 8f, 5f, properties);
	}
}
