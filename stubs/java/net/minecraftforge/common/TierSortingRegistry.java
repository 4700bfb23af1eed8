// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	// the vanilla tiers, lowest level first
	public static List<Tier> getSortedTiers() {
		return Arrays.stream(Tiers.values()).sorted(Comparator.comparingInt(Tiers::m_6604_)).map(t -> (Tier) t).toList();
	}
}
