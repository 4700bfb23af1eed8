/*
 * Per-tick handler for the leaf cutter effect. It counts ticks in the entity's persistent
 * "counter1" double, and on every tenth tick it deals damage equal to the current amplifier, with
 * a 70% chance.
 */
package net.mcreator.decimation.procedures;

import net.mcreator.decimation.init.DecimationModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafCutterOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		// Matches when counter1 is 10, 20, 30 and so on. Because the counter lives in persistent
		// data, it carries over between applications of the effect.
		if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
			if (Math.random() < 0.7) {
				// Damage is 1 × amplifier, so amplifier 3 deals 3 and amplifier 0 deals 0. The
				// source is a new DamageSource named "thousand cuts", passed through m_19380_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("thousand cuts").m_19380_(),
							1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DecimationModMobEffects.LEAF_CUTTER.get())
									? _livEnt.m_21124_(DecimationModMobEffects.LEAF_CUTTER.get()).m_19564_()
									: 0));
			}
		}
	}
}
