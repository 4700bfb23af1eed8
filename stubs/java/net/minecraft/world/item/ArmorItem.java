// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * The material is dropped here, while Minecraft's ArmorItem keeps it for defense and
	 * toughness.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}
}
