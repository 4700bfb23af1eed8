// Stand-in for the host (Forge).
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks[slot];
		if (amount <= 0 || old.m_41619_())
			return ItemStack.f_41583_;
		// Forge also caps the amount taken at the item's max stack size; this version does not.
		int take = Math.min(amount, old.m_41613_());
		ItemStack out = old.m_41777_();
		out.m_41764_(take);
		if (!simulate) {
			ItemStack left = old.m_41777_();
			left.m_41764_(old.m_41613_() - take);
			setStackInSlot(slot, take == old.m_41613_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}
}
