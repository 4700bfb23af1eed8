/*
 * Binds a renderer factory to each registered entity type on the client. GeckoLib renderers serve
 * the six mobs, and vanilla ThrownItemRenderer serves the two projectiles.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.client.renderer.BarrenHandRenderer;
import net.mcreator.decimation.client.renderer.BarrenStriderRenderer;
import net.mcreator.decimation.client.renderer.BloodKnightRenderer;
import net.mcreator.decimation.client.renderer.DealBrokerRenderer;
import net.mcreator.decimation.client.renderer.DemonicTrackerRenderer;
import net.mcreator.decimation.client.renderer.WyrumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes
 * cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecimationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because this event fires after the entity types are registered.
		// Each type receives one factory, invoked with the renderer context.
		event.registerEntityRenderer(DecimationModEntities.BLOOD_KNIGHT.get(), BloodKnightRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.BARREN_HAND.get(), BarrenHandRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.BARREN_STRIDER.get(), BarrenStriderRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so END_STAR and FIRESTAFF
		// need no model or renderer classes of their own.
		event.registerEntityRenderer(DecimationModEntities.END_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.DEMONIC_TRACKER.get(), DemonicTrackerRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.FIRESTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.WYRUM.get(), WyrumRenderer::new);
		event.registerEntityRenderer(DecimationModEntities.DEAL_BROKER.get(), DealBrokerRenderer::new);
	}
}
