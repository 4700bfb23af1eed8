/*
 * A falling block: as a FallingBlock it drops when unsupported from below, using the Properties
 * given here.
 */
package net.mcreator.decimation.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BarrenSandBlock extends FallingBlock {
	public BarrenSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	}
}
