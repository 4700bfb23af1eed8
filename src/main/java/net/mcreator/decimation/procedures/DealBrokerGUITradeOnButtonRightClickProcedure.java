/*
 * Carries out the trade for a server player whose open menu (f_36096_) exposes its slots as a
 * Supplier of a Map keyed by slot index. Three nested checks test the item and the exact count in
 * slots 1, 2 and 3. Only when all three pass are the inputs taken, slot by slot, and the reward
 * written to slot 0. Each step looks the menu up again and calls m_38946_ after its change, so the
 * menu registers the new contents.
 */
package net.mcreator.decimation.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 16 putrid coins in slot 1, 3 putrid gems in slot 2 and 1 bone handle in slot 3 for one
 * hell key added to slot 0.
 */
public class DealBrokerGUITradeOnButtonRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts must match exactly, not just reach a minimum: 17 coins in slot 1 fail the check
		// and nothing is traded. For entities that are not server players, the item check sees the
		// empty stack and is false.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DecimationModItems.PUTRID_COIN
				.get()
				&& new Object() {
					// Returns the slot's count, or 0 when the entity is not a ServerPlayer, the
					// menu has no slot map, or the stack is null. Because && short-circuits, it
					// runs only after the item check has passed.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 16) {
			// Reached only when slot 1 has passed; the same exact-count rule applies here with 3.
			if ((entity instanceof ServerPlayer _plrSlotItem2
					&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == DecimationModItems.PUTRID_GEM.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 3) {
				// Third gate: slot 3 must hold exactly one bone handle.
				if ((entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DecimationModItems.HELLISH_BONE_HANDLE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) == 1) {
					// The removals take the same counts that were just verified, so no slot is
					// asked for more than it was shown to hold.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(16);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Stacks onto the keys already in slot 0 (it takes nothing else).
							ItemStack _setstack = new ItemStack(DecimationModItems.HELL_KEY.get());
							// The new count is slot 0's current count plus one: an empty slot
							// gives 1, and 2 keys already there become 3.
							_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
