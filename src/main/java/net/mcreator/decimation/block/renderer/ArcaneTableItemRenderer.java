/*
 * Draws ArcaneTableDisplayItem stacks with GeckoLib; the constructor gives it a new
 * ArcaneTableDisplayModel for geometry, texture and animation.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.display.ArcaneTableDisplayItem;
import net.mcreator.decimation.block.model.ArcaneTableDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ArcaneTableItemRenderer extends GeoItemRenderer<ArcaneTableDisplayItem> {
	public ArcaneTableItemRenderer() {
		super(new ArcaneTableDisplayModel());
	}
}
