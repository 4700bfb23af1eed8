// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Dedicated server: loads the mod, starts with player "Dev" (permission 4), runs console lines as commands.
public class Main {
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
