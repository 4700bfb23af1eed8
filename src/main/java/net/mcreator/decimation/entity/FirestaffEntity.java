/*
 * Arrow-style projectile for the fire staff, built on AbstractArrow. Its static shoot helper
 * creates, aims, configures and spawns the projectile in one call, and each of the two
 * item-returning overrides builds a new FIRESTAFF stack.
 */
package net.mcreator.decimation.entity;

import net.mcreator.decimation.init.DecimationModEntities;
import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FirestaffEntity extends AbstractArrow implements ItemSupplier {
	public FirestaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and uses the registered FIRESTAFF type, with
		// no shooter attached.
		super(DecimationModEntities.FIRESTAFF.get(), world);
	}

	public FirestaffEntity(EntityType<? extends FirestaffEntity> type, Level world) {
		super(type, world);
	}

	public FirestaffEntity(EntityType<? extends FirestaffEntity> type, LivingEntity entity, Level world) {
		// Ties the projectile to the living entity that fires it; shoot always creates it this
		// way.
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DecimationModItems.FIRESTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call rather than handing out one shared stack.
		return new ItemStack(DecimationModItems.FIRESTAFF.get());
	}

	// Shoots one from the entity along its look direction at twice the power as speed.
	public static FirestaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FirestaffEntity entityarrow = new FirestaffEntity(DecimationModEntities.FIRESTAFF.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// With 0 inaccuracy the direction is exactly the shooter's look vector, and speed is power
		// times 2; for example, a power of 1 gives a speed of 2.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning comes last, once direction, damage and knockback have been set, so the
		// projectile enters the world already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
