/*
 * Adds a "feed" command that hands the sender's entity to FeedProcedure, registered only when the
 * command set being built is the integrated server's. When the source has no entity, such as a
 * command block, a fake player for the server level stands in.
 */
package net.mcreator.survie.command;

import net.mcreator.survie.procedures.FeedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MangerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.literal("feed").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				// Fall back to a fake player when the command is not run by an entity
				if (entity == null && (world instanceof ServerLevel serverLevel))
					entity = FakePlayerFactory.getMinecraft(serverLevel);
				FeedProcedure.execute(entity);
				// The returned value is the command's result count reported to the caller, and it
				// is zero whatever the procedure did.
				return 0;
			}));
	}
}
