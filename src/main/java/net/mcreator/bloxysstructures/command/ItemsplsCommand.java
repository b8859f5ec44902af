/*
 * Registers a chat command named "itemspls" that takes no arguments. When the command runs, it
 * passes one value drawn from the command source to a procedure.
 */
package net.mcreator.bloxysstructures.command;

import net.mcreator.bloxysstructures.procedures.ItemsplsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemsplsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("itemspls").executes(arguments -> {
			ItemsplsCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// The command reports 0 as its result every time, whatever the procedure did.
			return 0;
		}));
	}
}
