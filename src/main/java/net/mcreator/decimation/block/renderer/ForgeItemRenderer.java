/*
 * Draws ForgeDisplayItem stacks with GeckoLib, using the ForgeDisplayModel built in the
 * constructor for geometry and texture.
 */
package net.mcreator.decimation.block.renderer;

import net.mcreator.decimation.block.display.ForgeDisplayItem;
import net.mcreator.decimation.block.model.ForgeDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ForgeItemRenderer extends GeoItemRenderer<ForgeDisplayItem> {
	public ForgeItemRenderer() {
		super(new ForgeDisplayModel());
	}
}
