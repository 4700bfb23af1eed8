/*
 * A pressure plate: PressurePlateBlock gives out a redstone signal while something it senses is on
 * it, and the constructor picks which entities count.
 */
package net.mcreator.decimation.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodStonePressurePlateBlock extends PressurePlateBlock {
	public BloodStonePressurePlateBlock() {
		// Stone plates only react to living entities.
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(0.5f));
	}
}
