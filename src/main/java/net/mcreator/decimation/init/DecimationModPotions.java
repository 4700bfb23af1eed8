/*
 * Registers one potion that applies BLOOD_SCURGE for 3600 ticks (180 seconds at 20 ticks per
 * second) at amplifier 1, not ambient and visible. The effect is fetched inside the supplier, so
 * only when the potion is built.
 */
package net.mcreator.decimation.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "decimation");
    public static final RegistryObject<Potion> BLOOD_SCURGE_POTION = REGISTRY.register("blood_scurge_potion",
            () -> new Potion(new MobEffectInstance(DecimationModMobEffects.BLOOD_SCURGE.get(), 3600, 1, false, true)));

}
