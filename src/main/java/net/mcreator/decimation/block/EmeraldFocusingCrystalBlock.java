/*
 * A block whose one addition is its block entity. Every placement creates an
 * EmeraldFocusingCrystalTileEntity, and the render shape leaves drawing to that entity's renderer,
 * so no static block model is shown.
 */
package net.mcreator.decimation.block;

import net.mcreator.decimation.block.entity.EmeraldFocusingCrystalTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmeraldFocusingCrystalBlock extends BaseEntityBlock {
	public EmeraldFocusingCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by its GeckoLib block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Created with the position and state of the block being placed.
		return new EmeraldFocusingCrystalTileEntity(pos, state);
	}
}
