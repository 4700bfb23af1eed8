/*
 * Arrow-style projectile for the end star, built on AbstractArrow. Its static shoot helper
 * creates, aims, configures and spawns one in a single call, and each of the two item-returning
 * overrides gives back a new END_STAR stack.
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

public class EndStarEntity extends AbstractArrow implements ItemSupplier {
	public EndStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packet path: the packet's data is not read, and the registered END_STAR type is
		// used without an owner.
		super(DecimationModEntities.END_STAR.get(), world);
	}

	public EndStarEntity(EntityType<? extends EndStarEntity> type, Level world) {
		super(type, world);
	}

	public EndStarEntity(EntityType<? extends EndStarEntity> type, LivingEntity entity, Level world) {
		// Owner constructor: the arrow is tied to the living entity that fired it, which is how
		// shoot creates it.
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DecimationModItems.END_STAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on every call, never a shared instance.
		return new ItemStack(DecimationModItems.END_STAR.get());
	}

	// Shoots one from the entity along its look direction at twice the power as speed.
	public static EndStarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EndStarEntity entityarrow = new EndStarEntity(DecimationModEntities.END_STAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power doubled with 0 inaccuracy, so the shot follows the look vector exactly;
		// for a power of 1.5 the speed is 3.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after its direction, damage and knockback are
		// set, so it enters the world fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
