/*
 * Renders each white glass iron framed lens block entity with GeckoLib from a
 * WhiteGlassIronFramedLensBlockModel; Forge passes the context once DecimationModBlockRenderers
 * registers this constructor.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.entity.WhiteGlassIronFramedLensTileEntity;
import net.mcreator.decimation.block.model.WhiteGlassIronFramedLensBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteGlassIronFramedLensTileRenderer extends GeoBlockRenderer<WhiteGlassIronFramedLensTileEntity> {
	public WhiteGlassIronFramedLensTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WhiteGlassIronFramedLensBlockModel());
	}
}
