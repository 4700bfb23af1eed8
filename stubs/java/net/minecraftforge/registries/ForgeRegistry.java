// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(ModLoader.activeNamespace(), key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge returns the registry's default value, such as air
		// for blocks, where the registry has one.
		return values.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}
