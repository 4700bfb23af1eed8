/*
 * Renders each focusing crystal block entity with GeckoLib from a FocusingCrystalBlockModel; the
 * constructor takes the context Forge passes once DecimationModBlockRenderers registers it.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.entity.FocusingCrystalTileEntity;
import net.mcreator.decimation.block.model.FocusingCrystalBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FocusingCrystalTileRenderer extends GeoBlockRenderer<FocusingCrystalTileEntity> {
	public FocusingCrystalTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FocusingCrystalBlockModel());
	}
}
