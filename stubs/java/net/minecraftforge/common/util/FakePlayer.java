// Stand-in for the host (Forge).
package net.minecraftforge.common.util;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_213846_(Component message) {
	}
}
