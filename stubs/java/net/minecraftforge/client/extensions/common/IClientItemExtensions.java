// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

// What each item hands over is kept by ModLoader.clientExtensions(Item).
public interface IClientItemExtensions {
	// Null: the stand-in has no vanilla item renderer.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
