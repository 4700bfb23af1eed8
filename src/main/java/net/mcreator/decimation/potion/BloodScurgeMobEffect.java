/*
 * A harmful effect whose start, tick and end hooks each pass the affected entity to a procedure of
 * their own. The amplifier and attribute map are ignored.
 */
package net.mcreator.decimation.potion;

import net.mcreator.decimation.procedures.BloodScurgeEffectExpiresProcedure;
import net.mcreator.decimation.procedures.BloodScurgeEffectStartedappliedProcedure;
import net.mcreator.decimation.procedures.BloodScurgeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodScurgeMobEffect extends MobEffect {
	public BloodScurgeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	// Runs once when the effect is added.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodScurgeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodScurgeOnEffectActiveTickProcedure.execute(entity);
	}

	// Runs once when the effect ends or is removed.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// MobEffect's own removal handling runs first, so the procedure sees the entity after that
		// work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodScurgeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick procedure runs on each tick the
		// effect lasts.
		return true;
	}
}
