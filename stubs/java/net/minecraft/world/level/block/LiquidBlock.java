// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		// Fluid supplier ignored here.
		super(properties);
	}
}
