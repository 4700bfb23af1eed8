/*
 * Barren strider mob that takes all of its behaviour from AnimatedMonsterEntity; this class only
 * supplies its entity type and the texture name "barrenstrider".
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrenStriderEntity extends AnimatedMonsterEntity {
	public BarrenStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet goes unread and the registered BARREN_STRIDER type stands
		// in.
		this(DecimationModEntities.BARREN_STRIDER.get(), world);
	}

	public BarrenStriderEntity(EntityType<BarrenStriderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "barrenstrider";
	}
}
