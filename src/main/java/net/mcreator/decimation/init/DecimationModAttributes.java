/*
 * Adds a ranged mana attribute and gives it to EntityType.f_20532_. On mod construction, the
 * attribute register is attached to the mod bus; the attribute itself is attached later, when the
 * attribute modification event fires.
 */
package net.mcreator.decimation.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecimationModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "decimation");
	/**
	 * RangedAttribute arguments are description key, default 100.0, minimum 0.0 and maximum
	 * 1000.0, so a stored value such as 1500 is held at 1000.
	 */
	public static final RegistryObject<Attribute> MANA = ATTRIBUTES.register("mana", () -> new RangedAttribute("decimation.attribute.mana", 100.0, 0.0, 1000.0).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Attaching ATTRIBUTES to the mod bus here lets MANA be created when the attribute
		// registry fires; MANA.get() before that fails.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Runs after registration, which is why MANA.get() can be resolved here.
		event.add(EntityType.f_20532_, MANA.get());
		event.add(EntityType.f_20532_, MANA.get());
	}

}
