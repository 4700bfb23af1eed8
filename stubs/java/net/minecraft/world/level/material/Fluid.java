// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

}
