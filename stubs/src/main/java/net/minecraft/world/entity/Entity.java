// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	/**
	 * Takes only a level here, while Minecraft's constructor also takes an EntityType.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level);
	}
}
