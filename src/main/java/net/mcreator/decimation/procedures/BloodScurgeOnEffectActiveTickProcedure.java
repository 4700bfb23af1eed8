/*
 * Runs on every tick of the effect. It calls m_6858_(true) on the entity and, for living entities,
 * m_21011_(…, true) for the main hand and then the off hand. Non-living entities get only the
 * first call.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodScurgeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
