/*
 * Plain item that forces Rarity.RARE onto the properties it receives.
 */
package net.mcreator.survie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnetItem extends Item {
	public GarnetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
