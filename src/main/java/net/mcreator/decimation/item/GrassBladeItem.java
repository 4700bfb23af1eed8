/*
 * A sword on a custom tier, built as a new anonymous Tier for each instance. Every hit first goes
 * through the normal sword hit handling, then the struck entity is passed to a procedure.
 */
package net.mcreator.decimation.item;

import net.mcreator.decimation.procedures.GrassBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hits put Leaf Cutter on the living entity struck.
 */
public class GrassBladeItem extends SwordItem {
	public GrassBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Nothing repairs it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is what gets returned. Whatever the procedure
		// does, it adds to the hit but cannot change the value reported to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrassBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
