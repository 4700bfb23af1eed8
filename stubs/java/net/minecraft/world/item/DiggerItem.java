// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class DiggerItem extends TieredItem {
	/**
	 * Damage, speed and block tag are ignored, while Minecraft uses them for attributes and mining
	 * speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}
}
