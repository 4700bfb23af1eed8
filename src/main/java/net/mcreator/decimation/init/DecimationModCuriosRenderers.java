/*
 * Subscribes two empty client handlers on the mod bus, for layer definitions and client setup.
 */
package net.mcreator.decimation.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecimationModCuriosRenderers {
	/**
	 * Receives the layer definition event but registers nothing.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}

	/**
	 * Runs at client setup and does no work.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}
}
