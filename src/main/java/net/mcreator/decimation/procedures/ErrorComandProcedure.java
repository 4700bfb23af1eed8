/*
 * On the server side only (m_5776_ false), broadcasts the fixed text "Error : Decimation" to the
 * player list through m_240416_. It does nothing when no server is running.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ErrorComandProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(("Error : " + "Decimation")), false);
		}
	}
}
