/*
 * Defines a plain item that forces Rarity.RARE onto its properties and shows the blocking pose, as
 * a shield does, while in use.
 */
package net.mcreator.survie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AmbrenatItem extends Item {
	public AmbrenatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
