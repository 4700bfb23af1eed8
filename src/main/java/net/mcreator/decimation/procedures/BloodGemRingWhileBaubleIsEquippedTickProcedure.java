package net.mcreator.decimation.procedures;

import net.mcreator.decimation.init.DecimationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodGemRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Called for each tick the ring is worn; a null entity does nothing.
		if (entity == null)
			return;
		// Added only when missing, so the start procedure is not rerun each tick; 60 ticks without
		// particles, renewed once it runs out while the ring is worn.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(DecimationModMobEffects.BLOOD_SCURGE.get()))
			_entity.m_7292_(new MobEffectInstance(DecimationModMobEffects.BLOOD_SCURGE.get(), 60, 0, false, false));
	}
}
