/*
 * A block with a block entity that opens the Arcane Table menu when used. On the server, use
 * builds a MenuProvider that names the screen and creates ArcaneTableGUIMenu from a buffer holding
 * the clicked position. NetworkHooks.openScreen sends that same position to the client, so both
 * sides build the menu for the same block.
 */
package net.mcreator.decimation.block;

import io.netty.buffer.Unpooled;

import net.mcreator.decimation.block.entity.ArcaneTableTileEntity;
import net.mcreator.decimation.world.inventory.ArcaneTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArcaneTableBlock extends BaseEntityBlock {
	public ArcaneTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by its GeckoLib block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own ArcaneTableTileEntity at that position and state.
		return new ArcaneTableTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; this method returns SUCCESS whatever it said.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server holds a ServerPlayer, so the menu is opened once, from the server side.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Arcane Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the block position from the buffer, as on the client.
					return new ArcaneTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, even when nothing opened, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
