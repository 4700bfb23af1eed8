// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
