/*
 * Renders each forge block entity with GeckoLib from a ForgeBlockModel; Forge supplies the context
 * through the registration in DecimationModBlockRenderers.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.entity.ForgeTileEntity;
import net.mcreator.decimation.block.model.ForgeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ForgeTileRenderer extends GeoBlockRenderer<ForgeTileEntity> {
	public ForgeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ForgeBlockModel());
	}
}
