/*
 * Defines the bucket item for the BLOOD fluid from DecimationModFluids. It passes the
 * RegistryObject itself rather than its value, so the fluid is looked up later. Its properties
 * pass Items.f_42446_ to m_41495_.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.init.DecimationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
    public BloodItem() {
        super(DecimationModFluids.BLOOD,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
