/*
 * When a living entity's m_21205_ stack is the item Items.f_42616_, swaps it in the main hand for
 * a sacrificial emerald stack of the same size, so the exchange is one emerald per item. Other
 * entities, or other items, are left as they are.
 */
package net.mcreator.decimation.procedures;

import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BloodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DecimationModItems.SACRAFICIAL_EMERALD.get());
				// The count is read from the old stack before m_21008_ overwrites the hand, e.g. 5
				// of the old item become 5 sacrificial emeralds.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
