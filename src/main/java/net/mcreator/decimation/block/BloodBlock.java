/*
 * Defines the block form of the BLOOD fluid. It returns a fixed value from m_7753_, and in m_7892_
 * it runs the parent behaviour before handing the entity to BloodMobplayerCollidesBlockProcedure.
 */
package net.mcreator.decimation.block;

import net.mcreator.decimation.init.DecimationModFluids;
import net.mcreator.decimation.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so DecimationModFluids.BLOOD.get() runs only when the
		// supplier is called and not while this block is being constructed.
		super(() -> DecimationModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f)
						.m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after super, so the parent's handling of the entity always comes first.
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
