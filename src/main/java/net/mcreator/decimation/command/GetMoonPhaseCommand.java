package net.mcreator.decimation.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.decimation.procedures.MoonPhaseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetMoonPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command has no permission requirement and no arguments, so any source can run it.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("getmoonphase").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Server-run sources such as the console have no entity, so a fake player stands in to
			// keep the later entity calls from failing on null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			// Only the level is passed on; the position, entity and direction read above are not
			// used by this call.
			MoonPhaseProcedure.execute(world);
			// Returning 0 gives a command result of 0 whatever the procedure did.
			return 0;
		}));
	}
}
