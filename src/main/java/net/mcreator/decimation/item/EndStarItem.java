package net.mcreator.decimation.item;

import net.mcreator.decimation.entity.EndStarEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a end star projectile each time it is used.
 */
public class EndStarItem extends Item {
	public EndStarItem() {
		// A stack of 1, so each staff is held and used on its own.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created on the server only; power 1, damage 5, knockback 1.
		if (!world.m_5776_())
			EndStarEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// The held stack is returned, and this method neither shrinks nor damages it, so the star
		// is not used up here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
