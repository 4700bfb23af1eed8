// Stand-in for the host (Minecraft).
package net.minecraft.server;

import java.io.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Runs a console command loop with one added player, unlike the real launcher.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		server.addPlayer("Dev", 4);
		System.out.println("Server started; type commands (\"stop\" ends)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (line.isEmpty())
				continue;
			server.m_129892_().m_230957_(server.m_129893_(), line);
			server.m_5705_(() -> true);
		}
		server.stop();
	}
}
