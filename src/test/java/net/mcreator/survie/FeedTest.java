/*
 * Runs the feed command through a Commands dispatcher after ModLoader.load and checks the food
 * level it leaves. A player source is filled to 20, a source with no entity on a ServerLevel feeds
 * that level's fake player, and a dedicated-server command set does not know feed.
 */
package net.mcreator.survie;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class FeedTest {
	@Test
	void feedFillsTheRunningPlayersFood() throws Exception {
		Commands commands = ModLoader.load();
		ServerPlayer player = ModLoader.openLevel();
		// Starting at 3 means a result of 20 can only come from the command.
		player.getFoodData().setFoodLevel(3);
		commands.getDispatcher().execute("feed", player.createCommandSourceStack());
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void feedWithoutAnEntityFeedsTheLevelsFakePlayer() throws Exception {
		Commands commands = ModLoader.load();
		ServerLevel level = new ServerLevel();
		FakePlayerFactory.getMinecraft(level).getFoodData().setFoodLevel(0);
		// With no entity, the level in the source decides who is fed.
		commands.getDispatcher().execute("feed", new CommandSourceStack(null, level));
		assertEquals(20, FakePlayerFactory.getMinecraft(level).getFoodData().getFoodLevel());
		// Not a server level: no fake player, and the procedure is handed null.
		assertDoesNotThrow(() -> commands.getDispatcher().execute("feed", new CommandSourceStack(null, new Level())));
	}

	@Test
	void aDedicatedServerHasNoFeed() throws Exception {
		ModLoader.load();
		// Feed is absent from the dedicated command set, so the dispatcher reports an unknown
		// command as CommandSyntaxException.
		Commands dedicated = new Commands(Commands.CommandSelection.DEDICATED);
		assertThrows(CommandSyntaxException.class, () -> dedicated.getDispatcher().execute("feed", ModLoader.openLevel().createCommandSourceStack()));
	}
}
