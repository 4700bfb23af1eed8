// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	// The three vanilla levels, then one level per data/NS/dimension/NAME.json in a classpath directory or jar.
	public MinecraftServer() {
		addLevel(Level.f_46428_, "minecraft:overworld");
		addLevel(Level.f_46429_, "minecraft:the_nether");
		addLevel(Level.f_46430_, "minecraft:the_end");
		Map<String, String> found = new TreeMap<>();
		Set<File> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(new File(entry));
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader loader)
			for (URL url : loader.getURLs())
				roots.add(new File(url.getPath()));
		for (File root : roots) {
			try {
				if (root.isDirectory()) {
					try (Stream<Path> files = Files.walk(root.toPath())) {
						for (Path p : (Iterable<Path>) files::iterator) {
							Matcher m = DIMENSION.matcher(root.toPath().relativize(p).toString().replace(File.separatorChar, '/'));
							if (m.matches())
								found.put(m.group(1) + ":" + m.group(2), effects(Files.readString(p)));
						}
					}
				} else if (root.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root)) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator) {
							Matcher m = DIMENSION.matcher(e.getName());
							if (m.matches())
								found.put(m.group(1) + ":" + m.group(2), effects(new String(jar.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8)));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		found.forEach((id, effects) -> addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)), effects));
	}

	private void addLevel(ResourceKey<Level> key, String effects) {
		levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(effects))));
	}

	// A "type" id (the vanilla types' effects share their id), or an inline type's "effects".
	private static String effects(String json) {
		JsonElement type = JsonParser.parseString(json).getAsJsonObject().get("type");
		if (type != null && type.isJsonPrimitive())
			return type.getAsString();
		JsonObject obj = type != null && type.isJsonObject() ? type.getAsJsonObject() : new JsonObject();
		return obj.has("effects") ? obj.get("effects").getAsString() : "minecraft:overworld";
	}

	// Stand-in start: becomes the current server and lets the mods register their commands.
	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public void stop() {
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}

	// Stand-in join: a player at 0,64,0 in the overworld.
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

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, m_129783_(), new Vec3(0, 0, 0), null, 4, "Server");
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
