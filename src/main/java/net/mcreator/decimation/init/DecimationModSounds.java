/*
 * Registers the single sound event "myeh", whose ResourceLocation uses the same namespace and path
 * as its registry name, so MYEHItem can look it up by "decimation:myeh".
 */
package net.mcreator.decimation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decimation");
    public static final RegistryObject<SoundEvent> MYEH = REGISTRY.register("myeh",
            () -> new SoundEvent(new ResourceLocation("decimation", "myeh")));

}
