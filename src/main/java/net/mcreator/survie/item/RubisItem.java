/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.survie.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties);
	}
}
