// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in entry point of the loader: finds the mod in the class directories that hold META-INF/mods.toml,
// constructs it and posts the lifecycle events in Forge's order. Only classes under the mod's package root
// are scanned, since the Maven build puts the mod and this stand-in in the same directory.
public class ModLoader {
	private static final String MOD_PACKAGE_ROOT = "net/mcreator/";
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Set<Class<?>> REGISTERED = new HashSet<>();
	private static final Map<Item, IClientItemExtensions> CLIENT_ITEMS = new HashMap<>();
	private static String modId;
	private static boolean loaded;
	private static boolean client;

	// Loads the mod once; a later client load adds the client part.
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

	// The namespace of ids registered by plain name: the loaded mod's, or minecraft before loading.
	public static synchronized String activeNamespace() {
		return modId != null ? modId : "minecraft";
	}

	// What an item handed to initializeClient on the client load, or null.
	public static synchronized IClientItemExtensions clientExtensions(Item item) {
		return CLIENT_ITEMS.get(item);
	}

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
