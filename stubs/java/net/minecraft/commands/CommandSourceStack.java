// Stand-in for the host (Minecraft).
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permission;
	private final String name;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permission, String name) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permission = permission;
		this.name = name;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * Prints every failure to standard output; the real one styles it red and sends it to the
	 * source.
	 */
	public void m_81352_(Component message) {
		System.out.println("[" + name + "] " + message.getString());
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
	}

}
