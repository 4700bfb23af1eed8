/*
 * When used on a block, this item passes the level, the clicked block's x, y and z, and the wand's
 * own stack to a procedure. All of its behaviour lives in that procedure.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.procedures.MagicWandRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Wand whose action is set by its own tags (see the two wand procedures).
 */
public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		MagicWandRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		// There is no side check, so the procedure runs on whichever side calls this. SUCCESS
		// comes back whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
