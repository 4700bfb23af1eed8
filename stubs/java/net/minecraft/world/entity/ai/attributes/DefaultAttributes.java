// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static void add(EntityType<?> type, Attribute attribute, double value) {
		AttributeSupplier s = SUPPLIERS.get(type);
		AttributeSupplier.Builder b = s == null ? new AttributeSupplier.Builder() : new AttributeSupplier.Builder(s);
		SUPPLIERS.put(type, b.m_22268_(attribute, value).m_22265_());
	}

	public static void add(EntityType<?> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}
}
