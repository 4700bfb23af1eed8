/*
 * A button whose pressing and redstone output come entirely from StoneButtonBlock; only its
 * Properties are set here.
 */
package net.mcreator.decimation.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodStoneButtonBlock extends StoneButtonBlock {
	public BloodStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f));
	}
}
