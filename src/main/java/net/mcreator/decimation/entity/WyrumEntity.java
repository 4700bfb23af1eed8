/*
 * Wyrum mob that takes all of its behaviour from AnimatedMonsterEntity; this class only sets its
 * entity type and the texture name "wyrum".
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WyrumEntity extends AnimatedMonsterEntity {
	public WyrumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not used; the registered WYRUM type is passed on.
		this(DecimationModEntities.WYRUM.get(), world);
	}

	public WyrumEntity(EntityType<WyrumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "wyrum";
	}
}
