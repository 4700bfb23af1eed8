/*
 * A pickaxe whose only custom part is the anonymous Tier built in its constructor. That tier is
 * passed to PickaxeItem together with 1 and -2.8f.
 */
package net.mcreator.decimation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on a netherite-level tier (level 4).
 */
public class NightmarePaxeItem extends PickaxeItem {
	public NightmarePaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An empty array gives an ingredient that matches no stack, so no item works as
				// repair material.
				return Ingredient.m_43927_(new ItemStack[] {});
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
