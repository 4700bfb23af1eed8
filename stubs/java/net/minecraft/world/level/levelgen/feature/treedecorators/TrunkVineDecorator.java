// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Vanilla's placement is not simulated: only subclasses with their own placement exist.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
