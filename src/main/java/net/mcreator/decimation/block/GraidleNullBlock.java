/*
 * A block that runs GraidleNullPlayerStartsToDestroyProcedure with the acting player whenever that
 * player begins breaking it. The parent's handling runs first; otherwise it is a plain block.
 */
package net.mcreator.decimation.block;

import net.mcreator.decimation.procedures.GraidleNullPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GraidleNullBlock extends Block {
	public GraidleNullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Runs when a player starts to break the block.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed; the block's position, state and level are not.
		GraidleNullPlayerStartsToDestroyProcedure.execute(entity);
	}
}
