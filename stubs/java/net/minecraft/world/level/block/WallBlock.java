// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
