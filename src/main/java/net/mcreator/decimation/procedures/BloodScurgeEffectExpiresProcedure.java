/*
 * Undoes the start-of-effect change by doubling the base value (m_22115_) of f_22284_ and halving
 * those of f_22279_ and f_22276_, writing each back through m_22100_. For example, a base of 40
 * set at the start returns to 20 here. The entity must be a LivingEntity, because the casts are
 * unchecked.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodScurgeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() / 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 2);
	}
}
