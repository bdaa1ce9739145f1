/*
 * Defines an axe on a weaker custom material, with 250 durability instead of garnwer's 350, which
 * its constructor pairs with high damage.
 */
package net.mcreator.survie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Outil_rubiAxeItem extends AxeItem {
	/**
	 * The settings are iron-tier drop limits, 250 durability, speed 6, no damage bonus,
	 * enchantability 14, and repair with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survie:outil_rubi_axe_repair_items")));

	public Outil_rubiAxeItem(Item.Properties properties) {
		// The axe adds 8 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
