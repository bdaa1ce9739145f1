/*
 * An item with no behaviour of its own beyond the properties it is registered with.
 */
package net.mcreator.survie.item;

import net.minecraft.world.item.Item;

public class TotemdefertilisationItem extends Item {
	public TotemdefertilisationItem(Item.Properties properties) {
		super(properties);
	}
}
