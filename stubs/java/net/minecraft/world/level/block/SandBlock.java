// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public class SandBlock extends FallingBlock {
	/**
	 * The dust colour is ignored here, while the game keeps it.
	 */
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
