// Stand-in for the host (Minecraft): only the members the mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
