/*
 * Puts the two blood fluids into a Forge deferred register under the "decimation" namespace. The
 * fluids are only built once REGISTRY has been added to the mod event bus and the fluid registry
 * event fires.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blood source and its flowing form; both share the "blood" fluid type.
 */
public class DecimationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "decimation");
	/**
	 * Each supplier runs at registration time, so get() on these objects works only after that.
	 * BloodFluid.PROPERTIES reads both objects through suppliers, so it never reaches them early.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
