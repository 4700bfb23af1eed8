package net.mcreator.decimation.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of a portal: used on a block, it places its portal block against the clicked face.
 */
public abstract class PortalIgniterItem extends Item {
	/**
	 * A supplier, so the block is resolved when the item is used, after registration, rather than
	 * when the item is built.
	 */
	private final Supplier<Block> portal;

	protected PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes against the clicked face, and only into air.
		BlockPos target = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(target))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(target, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
