// Stand-in for the host (Minecraft).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class DimensionType {
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
