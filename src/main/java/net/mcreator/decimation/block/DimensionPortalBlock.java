package net.mcreator.decimation.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal block: an entity inside, not on portal cooldown, goes to the portal's dimension, or back to the overworld from
 * there.
 */
public abstract class DimensionPortalBlock extends Block {
	/**
	 * Resolved once, in the constructor, from the "namespace:path" id given by the subclass.
	 */
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
		// An invalid id makes ResourceLocation throw, so a bad string fails when the block is
		// constructed.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any guard ends the call without teleporting. The server from m_7654_ must be non-null
		// for the lookup below.
		if (world.m_5776_() || entity.m_20092_() || !entity.m_6072_() || world.m_7654_() == null)
			return;
		// From the portal's dimension back to the overworld, from anywhere else into it.
		ResourceKey<Level> target = dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension;
		// When no level exists for the key, next is null and the entity stays where it is.
		ServerLevel next = world.m_7654_().m_129880_(target);
		if (next != null) {
			entity.m_20091_();
			// defaultPortalInfo is never used, so the destination gets no vanilla portal search
			// and no new portal.
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The same coordinates in the other level.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
