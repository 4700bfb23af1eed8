/*
 * Demonic tracker mob that gets all of its behaviour from AnimatedMonsterEntity; this class only
 * picks its entity type and the texture name "demonictracker".
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicTrackerEntity extends AnimatedMonsterEntity {
	public DemonicTrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the entity is built from the registered DEMONIC_TRACKER
		// type.
		this(DecimationModEntities.DEMONIC_TRACKER.get(), world);
	}

	public DemonicTrackerEntity(EntityType<DemonicTrackerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "demonictracker";
	}
}
