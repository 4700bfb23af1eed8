// Stand-in for the host (Minecraft).
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;


import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Builds levels from dimension JSON files found beside each mods.toml on the classpath,
	 * instead of loading them from world data.
	 */
	public MinecraftServer() {
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		addLevel(Level.f_46430_);
		Set<String> found = new TreeSet<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						Matcher m = DIMENSION.matcher(root.relativize(p).toString().replace(File.separatorChar, '/'));
						if (m.matches())
							found.add(m.group(1) + ":" + m.group(2));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the dimensions", e);
		}
		found.forEach(id -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id))));
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key, new DimensionType()));
	}

	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public void stop() {
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}

	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.permissionLevel = permissionLevel;
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
		playerList.addPlayer(player);
		return player;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Places the source at the origin; the real one uses the overworld spawn point.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, m_129783_(), new Vec3(0, 0, 0), null, 4, "Server");
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/**
	 * Only ticks each level and ignores hasTimeLeft; the real tick also runs players, connections
	 * and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
