// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(dimension, type, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// The other levels share the overworld's day time.
	@Override
	public long m_8044_() {
		ServerLevel overworld = server.m_129783_();
		return overworld == null || overworld == this ? dayTime : overworld.m_8044_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Always adds one to the day time; the real tick obeys the daylight rule and also runs weather
	 * and chunks.
	 */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity.f_19853_ == this && !entity.m_213877_())
				entity.m_8119_();
	}
}
