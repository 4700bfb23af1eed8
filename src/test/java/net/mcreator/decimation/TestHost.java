package net.mcreator.decimation;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host for the tests: the stand-in loads the mod as a client (which includes the server side), then one server is
 * started for all tests. Each test adds its own player so that tests do not share inventories or effects.
 */
public final class TestHost {
	private static MinecraftServer server;
	private static int players;

	/**
	 * Synchronized so tests running in parallel start only one server.
	 */
	public static synchronized MinecraftServer server() {
		if (server == null) {
			// The mod must load before the server is built.
			ModLoader.load(Dist.CLIENT);
			server = new MinecraftServer();
			server.start();
		}
		return server;
	}

	public static synchronized ServerPlayer player(int permissionLevel) {
		// The counter gives each player a distinct name: Player1, Player2 and so on.
		return server().addPlayer("Player" + (++players), permissionLevel);
	}

	public static ServerLevel level(String id) {
		return server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public static int run(String command) {
		return server().m_129892_().m_230957_(server().m_129893_(), command);
	}
}
