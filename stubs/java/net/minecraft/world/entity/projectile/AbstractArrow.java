// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		Random r = new Random();
		m_20256_(new Vec3((x / len + r.nextGaussian() * s) * velocity, (y / len + r.nextGaussian() * s) * velocity, (z / len + r.nextGaussian() * s) * velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		// Moves in a straight line with no gravity, drag or hit checks, unlike Minecraft's arrow
		// tick.
		m_6034_(m_20185_() + m.m_7096_(), m_20186_() + m.m_7098_(), m_20189_() + m.m_7094_());
	}
}
