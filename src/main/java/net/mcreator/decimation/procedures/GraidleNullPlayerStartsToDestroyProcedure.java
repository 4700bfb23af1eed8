/*
 * Gives the entity a movement vector of (0, 100, 0) through m_20256_: purely vertical, with x and
 * z zero.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GraidleNullPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 100, 0));
	}
}
