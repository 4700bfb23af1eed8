// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Lands the block at once; Minecraft spawns a falling entity instead.
	 */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (level.f_46443_)
			return;
		BlockPos target = pos;
		while (target.m_123342_() > -64 && level.m_8055_(target.m_7495_()).m_60767_().m_76336_())
			target = target.m_7495_();
		if (target != pos) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(target, state, 2);
		}
	}
}
