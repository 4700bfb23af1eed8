// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, while Minecraft throws
		// IllegalArgumentException.
		return instances.get(attribute).m_22135_();
	}
}
