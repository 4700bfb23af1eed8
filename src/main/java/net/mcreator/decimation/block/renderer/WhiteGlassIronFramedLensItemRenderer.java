/*
 * Draws WhiteGlassIronFramedLensDisplayItem stacks with GeckoLib, taking geometry, texture and
 * animations from the WhiteGlassIronFramedLensDisplayModel created in its constructor.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.display.WhiteGlassIronFramedLensDisplayItem;
import net.mcreator.decimation.block.model.WhiteGlassIronFramedLensDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WhiteGlassIronFramedLensItemRenderer extends GeoItemRenderer<WhiteGlassIronFramedLensDisplayItem> {
	public WhiteGlassIronFramedLensItemRenderer() {
		super(new WhiteGlassIronFramedLensDisplayModel());
	}
}
