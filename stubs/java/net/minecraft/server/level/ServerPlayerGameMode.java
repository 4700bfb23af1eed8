// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	/**
	 * Always tries the block then the item; the real method also checks spectator mode, sneaking
	 * and item cooldowns.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
		if (holder.m_19095_() != stack)
			player.m_21008_(hand, holder.m_19095_());
		return holder.m_19089_();
	}

	public void startDestroyBlock(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, f_9245_.f_19853_, pos, f_9245_);
	}
}
