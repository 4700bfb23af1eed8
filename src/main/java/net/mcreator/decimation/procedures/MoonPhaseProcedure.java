/*
 * Logs, through the mod logger, the value m_63936_ gives for the level's m_8044_ value.
 */
package net.mcreator.decimation.procedures;

import net.mcreator.decimation.DecimationMod;
import net.minecraft.world.level.LevelAccessor;

public class MoonPhaseProcedure {
	public static void execute(LevelAccessor world) {
		DecimationMod.LOGGER.info((world.m_6042_().m_63936_((world.m_8044_()))));
	}
}
