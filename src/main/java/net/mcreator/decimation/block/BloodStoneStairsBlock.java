package net.mcreator.decimation.block;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs modelled on BLOOD_STONE. That entry must exist in DecimationModBlocks before the supplier
 * is first read.
 */
public class BloodStoneStairsBlock extends StairBlock {
	public BloodStoneStairsBlock() {
		// The base state is read lazily: blood stone is registered before the stairs.
		super(() -> DecimationModBlocks.BLOOD_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
