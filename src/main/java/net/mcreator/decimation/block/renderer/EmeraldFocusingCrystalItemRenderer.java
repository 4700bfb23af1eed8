/*
 * Draws EmeraldFocusingCrystalDisplayItem stacks with GeckoLib, taking geometry, texture and
 * animations from a new EmeraldFocusingCrystalDisplayModel created in the constructor.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.display.EmeraldFocusingCrystalDisplayItem;
import net.mcreator.decimation.block.model.EmeraldFocusingCrystalDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EmeraldFocusingCrystalItemRenderer extends GeoItemRenderer<EmeraldFocusingCrystalDisplayItem> {
	public EmeraldFocusingCrystalItemRenderer() {
		super(new EmeraldFocusingCrystalDisplayModel());
	}
}
