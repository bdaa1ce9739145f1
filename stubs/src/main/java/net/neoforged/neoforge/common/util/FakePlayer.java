// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Takes no GameProfile here, unlike NeoForge's FakePlayer constructor.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
