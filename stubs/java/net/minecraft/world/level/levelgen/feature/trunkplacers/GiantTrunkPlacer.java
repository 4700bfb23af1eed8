// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		// Heights are discarded here.
		super(baseHeight, heightRandA, heightRandB);
	}
}
