/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.survie.item;

import net.minecraft.world.item.Item;

public class Diamand_greenItem extends Item {
	public Diamand_greenItem(Item.Properties properties) {
		super(properties);
	}
}
