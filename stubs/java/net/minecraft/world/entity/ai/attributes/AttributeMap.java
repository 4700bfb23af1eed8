// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	// Null when the entity type has no such attribute, as in the host.
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return instances.get(attribute).m_22135_();
	}
}
