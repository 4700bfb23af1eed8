/*
 * Defines a plain item with no behaviour of its own, using Item.Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.decimation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireLockheartItem extends Item {
    public FireLockheartItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
