// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	// stand-in: the value a new state starts with
	public abstract T defaultValue();
}
