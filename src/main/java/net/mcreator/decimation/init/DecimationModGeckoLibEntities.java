/*
 * Hooks three mod-bus lifecycle events to set up six mobs: spawn-egg registration at construction,
 * each entity's init at common setup, and attribute maps when the attribute event fires. The order
 * matters because the spawn-egg register must be on the bus before registry events run, while the
 * init and attribute steps need the entity types already registered.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.entity.BarrenHandEntity;
import net.mcreator.decimation.entity.BarrenStriderEntity;
import net.mcreator.decimation.entity.BloodKnightEntity;
import net.mcreator.decimation.entity.DealBrokerEntity;
import net.mcreator.decimation.entity.DemonicTrackerEntity;
import net.mcreator.decimation.entity.WyrumEntity;
import net.mcreator.decimation.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "decimation", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecimationModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel construction dispatch,
		// which is still before any registry event, so the spawn-egg entries get created.
		event.enqueueWork(() -> {
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodKnightEntity.init();
			BarrenHandEntity.init();
			BarrenStriderEntity.init();
			DemonicTrackerEntity.init();
			WyrumEntity.init();
			DealBrokerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered living type with the result of m_22265_ on its class's
		// createAttributes(); a type left out here has no attribute map when it spawns.
		event.put(DecimationModEntities.BLOOD_KNIGHT.get(), BloodKnightEntity.createAttributes().m_22265_());
		event.put(DecimationModEntities.BARREN_HAND.get(), BarrenHandEntity.createAttributes().m_22265_());
		event.put(DecimationModEntities.BARREN_STRIDER.get(), BarrenStriderEntity.createAttributes().m_22265_());
		event.put(DecimationModEntities.DEMONIC_TRACKER.get(), DemonicTrackerEntity.createAttributes().m_22265_());
		event.put(DecimationModEntities.WYRUM.get(), WyrumEntity.createAttributes().m_22265_());
		event.put(DecimationModEntities.DEAL_BROKER.get(), DealBrokerEntity.createAttributes().m_22265_());
	}
}
