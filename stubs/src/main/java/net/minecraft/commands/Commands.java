// Stand-in for Minecraft 1.21.4.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Builds the command tree for one kind of server; mods add theirs through RegisterCommandsEvent. */
	public Commands(CommandSelection selection) {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
