// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slots 36 to 40 throw here, while Minecraft maps them to armor and the offhand.
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = items[slot];
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(amount, s.m_41613_()));
		s.m_41764_(s.m_41613_() - taken.m_41613_());
		if (s.m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack s = items[i];
				// Stacks with tags never merge here, while Minecraft merges stacks whose tags are
				// equal.
				if (pass == 0 ? !s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41782_() && !stack.m_41782_() : s.m_41619_()) {
					if (pass == 1) {
						s = stack.m_41777_();
						s.m_41764_(0);
						items[i] = s;
					}
					int move = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
					s.m_41764_(s.m_41613_() + move);
					stack.m_41764_(stack.m_41613_() - move);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
