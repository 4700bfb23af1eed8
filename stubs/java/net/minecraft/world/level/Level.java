// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_8044_() {
		return dayTime;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Positions never set read as air at any height, while Minecraft's read as void air outside
	 * the build range.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Always returns true, while Minecraft returns false for an unchanged state or a position
	 * outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if ((flags & 1) != 0 && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Every position counts as loaded here, while Minecraft checks whether its chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}
}
