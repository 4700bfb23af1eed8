// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

// Kept as a token only: where a feature is placed is not simulated.
public class PlacementModifier {
}
