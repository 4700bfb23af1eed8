// Stand-in for the host (Forge).
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.item.*;

public class TierSortingRegistry {
	public static List<Tier> getSortedTiers() {
		// Only the vanilla tiers, by level; Forge also sorts in registered modded tiers.
		return Arrays.stream(Tiers.values()).sorted(Comparator.comparingInt(Tiers::m_6604_)).map(t -> (Tier) t).toList();
	}
}
