/*
 * Renders every emerald focusing crystal block entity with GeckoLib from an
 * EmeraldFocusingCrystalBlockModel; Forge calls this constructor with its context after
 * DecimationModBlockRenderers registers it.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.entity.EmeraldFocusingCrystalTileEntity;
import net.mcreator.decimation.block.model.EmeraldFocusingCrystalBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EmeraldFocusingCrystalTileRenderer extends GeoBlockRenderer<EmeraldFocusingCrystalTileEntity> {
	public EmeraldFocusingCrystalTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EmeraldFocusingCrystalBlockModel());
	}
}
