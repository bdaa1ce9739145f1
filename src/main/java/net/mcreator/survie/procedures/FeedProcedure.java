/*
 * Sets a player's food level to 20, the maximum, and ignores null or non-player entities.
 */
package net.mcreator.survie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(20);
	}
}
