// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) {
		// Sensitivity is ignored here.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
