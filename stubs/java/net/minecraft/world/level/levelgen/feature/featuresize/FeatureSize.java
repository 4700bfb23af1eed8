// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
