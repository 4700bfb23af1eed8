// Stand-in for the host (Forge): only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// The entity spawn packet the client factory receives; the stand-in sends none.
	public static class SpawnEntity {
	}
}
