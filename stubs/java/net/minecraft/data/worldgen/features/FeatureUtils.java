// Stand-in for the host (Minecraft).
package net.minecraft.data.worldgen.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new HashMap<>();

	/**
	 * Stores into a plain map, not the built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(id, holder);
		return holder;
	}
}
