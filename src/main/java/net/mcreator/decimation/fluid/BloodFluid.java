package net.mcreator.decimation.fluid;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.mcreator.decimation.init.DecimationModFluidTypes;
import net.mcreator.decimation.init.DecimationModFluids;
import net.mcreator.decimation.init.DecimationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Blood as a Forge fluid; the type, both fluids, the bucket and the block are all looked up
 * lazily, so only their registration order matters.
 */
public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * One properties object serves both forms, so the explosion resistance of 100, the bucket and
	 * the block are the same for source and flowing blood.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DecimationModFluidTypes.BLOOD_TYPE.get(),
			() -> DecimationModFluids.BLOOD.get(), () -> DecimationModFluids.FLOWING_BLOOD.get()).explosionResistance(100f)
			.bucket(() -> DecimationModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) DecimationModBlocks.BLOOD.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only forms there can be.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		/**
		 * The source always answers 8, the top of the flowing form's range.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		// The flowing form keeps its level (1 to 8) in the fluid state.
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties go in first, and the level property is added on top of them.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Only Flowing states carry this property, because only Flowing adds it above.
			return state.m_61143_(f_75948_);
		}

		/**
		 * Source answers true here and Flowing false; keep the two opposite.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
