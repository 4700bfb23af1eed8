/*
 * Defines a ring worn through the Curios API. While it sits in a curio slot, curioTick hands the
 * wearing entity from the slot context to BloodGemRingWhileBaubleIsEquippedTickProcedure on every
 * tick. m_6473_ returns a fixed 5, and the properties pass m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.procedures.BloodGemRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodGemRingItem extends Item implements ICurioItem {
    public BloodGemRingItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    public int m_6473_() {
        return 5;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        BloodGemRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
