package net.mcreator.decimation.potion;

import net.mcreator.decimation.procedures.LeafCutterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeafCutterMobEffect extends MobEffect {
	public LeafCutterMobEffect() {
		// -16738048 is 0xFF009900 as an ARGB int.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		LeafCutterOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every tick, so the tick procedure runs each tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
