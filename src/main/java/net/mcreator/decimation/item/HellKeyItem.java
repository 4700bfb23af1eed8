package net.mcreator.decimation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item given by the deal broker's trade.
 */
public class HellKeyItem extends Item {
	public HellKeyItem() {
		// Stacks to 64 and has no behaviour beyond its properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
