package net.mcreator.decimation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeatBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fire goes on the top face only, and only into air, so a second call changes nothing.
		BlockPos above = new BlockPos(x, y + 1, z);
		if (world.m_8055_(above).m_60795_())
			world.m_7731_(above, Blocks.f_50083_.m_49966_(), 3);
	}
}
