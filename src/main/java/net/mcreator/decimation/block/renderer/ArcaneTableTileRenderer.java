/*
 * Renders each arcane table block entity with GeckoLib from an ArcaneTableBlockModel; Forge
 * supplies the context when DecimationModBlockRenderers registers this constructor.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.entity.ArcaneTableTileEntity;
import net.mcreator.decimation.block.model.ArcaneTableBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ArcaneTableTileRenderer extends GeoBlockRenderer<ArcaneTableTileEntity> {
	public ArcaneTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ArcaneTableBlockModel());
	}
}
