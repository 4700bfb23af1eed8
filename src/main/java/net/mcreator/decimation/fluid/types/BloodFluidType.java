package net.mcreator.decimation.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the blood source and flowing blood; default properties.
 */
public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// Nothing is changed from the defaults, so any fluid behaviour must be set here.
		super(FluidType.Properties.create());
	}
}
