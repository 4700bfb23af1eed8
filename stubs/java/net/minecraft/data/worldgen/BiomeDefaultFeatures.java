// Stand-in for the host (Minecraft).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Each method here adds no features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}
}
