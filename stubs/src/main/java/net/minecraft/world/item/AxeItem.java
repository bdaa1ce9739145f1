// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike the game.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
