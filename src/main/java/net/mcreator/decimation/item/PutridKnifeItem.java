/*
 * Defines a sword whose anonymous Tier returns fixed numbers from five of its methods. The values
 * 3 and -1f go to SwordItem as its attack-damage and attack-speed modifiers, and the properties
 * call m_41486_().
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PutridKnifeItem extends SwordItem {
    public PutridKnifeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3100;
            }

            public float m_6624_() {
                return 10.0F;
            }

            public float m_6631_() {
                return 5.0F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            // The ingredient holds one stack of PUTRID_INGOT, fetched through get() each time this
            // runs, so the item registry must already be filled by then.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DecimationModItems.PUTRID_INGOT.get()) });
            }
        }, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }
}
