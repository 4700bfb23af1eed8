// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;
	public int permissionLevel;
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	/**
	 * Stores messages in a list rather than sending them.
	 */
	public void m_213846_(Component message) {
		messages.add(message);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * Opens the menu without sending a packet to any client.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(f_8940_, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(f_8940_);
	}
}
