// Stand-in for the host (Minecraft).
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
	}

	/**
	 * Null unless ModLoader reports a client; Minecraft's gives its running instance.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null && ModLoader.isClient())
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (screen == f_91080_)
			return;
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public LocalPlayer joinAs(ServerPlayer player) {
		Level level = player.f_19853_;
		f_91073_ = new ClientLevel(level.m_46472_(), level.m_6042_());
		f_91074_ = new LocalPlayer(this, f_91073_, player.m_7755_().getString());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return f_91074_;
	}
}
