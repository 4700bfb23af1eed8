// Stand-in for the host (Forge).
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final String MOD_PACKAGE_ROOT = "net/mcreator/";
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Set<Class<?>> REGISTERED = new HashSet<>();
	private static final Map<Item, IClientItemExtensions> CLIENT_ITEMS = new HashMap<>();
	private static String modId;
	private static boolean loaded;
	private static boolean client;

	public static synchronized void load(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!loaded) {
			loaded = true;
			Class<?> modClass = scan();
			modId = modClass.getAnnotation(Mod.class).value();
			construct(modClass);
			subscribe(dist);
			post(modBus, new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : ForgeRegistries.fillOrder())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new InterModEnqueueEvent());
		}
		// Client setup follows the IMC enqueue event here, while Forge runs its sided setup before
		// enqueueing IMC.
		if (dist == Dist.CLIENT && !client) {
			client = true;
			subscribe(dist);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new FMLClientSetupEvent());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				item.initializeClient(extensions -> CLIENT_ITEMS.put(item, extensions));
		}
	}

	public static synchronized boolean isClient() {
		return client;
	}

	public static synchronized String activeNamespace() {
		return modId != null ? modId : "minecraft";
	}

	public static synchronized IClientItemExtensions clientExtensions(Item item) {
		return CLIENT_ITEMS.get(item);
	}

	/**
	 * Listeners run first, and then the queued work runs on the caller's thread; Forge dispatches
	 * these events to mods in parallel.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
	}

	private static void subscribe(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : SUBSCRIBERS) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			boolean ours = sub.modid().isEmpty() || sub.modid().equals(modId);
			if (!ours || REGISTERED.contains(type) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			REGISTERED.add(type);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static Class<?> scan() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class<?> modClass = null;
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				for (String name : classNames(url)) {
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						SUBSCRIBERS.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan for mods", e);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE_ROOT);
		return modClass;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		Path packageRoot = root.resolve(MOD_PACKAGE_ROOT);
		if (Files.isDirectory(packageRoot)) {
			try (Stream<Path> files = Files.walk(packageRoot)) {
				files.forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class")).sorted().map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
	}
}
