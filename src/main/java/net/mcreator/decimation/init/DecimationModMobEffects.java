/*
 * Registers the mod's two custom mob effects under the "decimation" namespace through a Forge
 * DeferredRegister. Each RegistryObject resolves only after the register has fired, and the potion
 * registry reads BLOOD_SCURGE through it.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.potion.BloodScurgeMobEffect;
import net.mcreator.decimation.potion.LeafCutterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "decimation");
    public static final RegistryObject<MobEffect> LEAF_CUTTER = REGISTRY.register("leaf_cutter", LeafCutterMobEffect::new);
    public static final RegistryObject<MobEffect> BLOOD_SCURGE = REGISTRY.register("blood_scurge", BloodScurgeMobEffect::new);

}
