/*
 * Adds the argument-free server command getmoonphase, which passes the executing source's server
 * level to MoonPhaseProcedure. Forge finds registerCommand through the EventBusSubscriber
 * annotation and calls it when commands are registered.
 */
package net.mcreator.decimation.command;

import net.mcreator.decimation.procedures.MoonPhaseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetMoonPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getmoonphase").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			MoonPhaseProcedure.execute(world);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
