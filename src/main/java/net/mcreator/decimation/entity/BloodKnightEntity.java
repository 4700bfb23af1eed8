/*
 * Blood knight mob that inherits all of its behaviour from AnimatedMonsterEntity; this class adds
 * only its entity type and the texture name "bloodknight".
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodKnightEntity extends AnimatedMonsterEntity {
	public BloodKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the entity from the registered BLOOD_KNIGHT type.
		this(DecimationModEntities.BLOOD_KNIGHT.get(), world);
	}

	public BloodKnightEntity(EntityType<BloodKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bloodknight";
	}
}
