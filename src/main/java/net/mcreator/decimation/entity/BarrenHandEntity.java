/*
 * Barren hand mob that takes all of its behaviour from AnimatedMonsterEntity; this class only sets
 * its entity type and the texture name "barrenhand".
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrenHandEntity extends AnimatedMonsterEntity {
	public BarrenHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BARREN_HAND type is used instead.
		this(DecimationModEntities.BARREN_HAND.get(), world);
	}

	public BarrenHandEntity(EntityType<BarrenHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "barrenhand";
	}
}
