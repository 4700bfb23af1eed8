/*
 * On the client, Forge posts the renderer registration event on the mod bus, and this class then
 * binds each of the five block entity types in TileRegistry to its GeckoLib tile renderer.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.registry.TileRegistry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: one GeckoLib renderer per animated block entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecimationModBlockRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a provider that Forge calls with a context to build
		// the renderer, so a type left off this list gets no renderer from here.
		event.registerBlockEntityRenderer(TileRegistry.FORGE.get(), ForgeTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.ARCANE_TABLE.get(), ArcaneTableTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.FOCUSING_CRYSTAL.get(), FocusingCrystalTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.EMERALD_FOCUSING_CRYSTAL.get(), EmeraldFocusingCrystalTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.WHITE_GLASS_IRON_FRAMED_LENS.get(), WhiteGlassIronFramedLensTileRenderer::new);
	}
}
