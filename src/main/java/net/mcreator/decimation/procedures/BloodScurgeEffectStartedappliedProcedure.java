/*
 * Runs when the effect starts: it doubles the base value of f_22276_ and f_22279_ and halves that
 * of f_22284_. The expiry procedure applies the inverse, so a base of 20 becomes 40 and later 20
 * again. Each value is read and written back, so two starts with no expiry between them compound
 * to ×4.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodScurgeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() / 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() * 2);
	}
}
