// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_6302_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	// Every player receives it and the console prints it.
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}

	// Stand-in for placing a new player.
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}
}
