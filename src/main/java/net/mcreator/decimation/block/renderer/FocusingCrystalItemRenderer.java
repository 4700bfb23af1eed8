/*
 * Draws FocusingCrystalDisplayItem stacks with GeckoLib, taking geometry, texture and animation
 * from the FocusingCrystalDisplayModel built in the constructor.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.display.FocusingCrystalDisplayItem;
import net.mcreator.decimation.block.model.FocusingCrystalDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FocusingCrystalItemRenderer extends GeoItemRenderer<FocusingCrystalDisplayItem> {
	public FocusingCrystalItemRenderer() {
		super(new FocusingCrystalDisplayModel());
	}
}
