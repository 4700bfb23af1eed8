// Stand-in for the host (Minecraft).
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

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

	/**
	 * Ignores the overlay flag, which the real list passes on to each player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}
}
