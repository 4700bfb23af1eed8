/*
 * Each hit reapplies the leaf cutter effect for 60 ticks, with an amplifier one above the current
 * one, or 1 if the effect is absent. Repeated hits therefore escalate: the first hit gives 1, the
 * second 2, the third 3, and each hit restarts the 60-tick duration.
 */
package net.mcreator.decimation.procedures;

import net.mcreator.decimation.init.DecimationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrassBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DecimationModMobEffects.LEAF_CUTTER.get(), 60,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DecimationModMobEffects.LEAF_CUTTER.get())
							? _livEnt.m_21124_(DecimationModMobEffects.LEAF_CUTTER.get()).m_19564_()
							: 0) + 1));
	}
}
