// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

/**
 * Does not override renderByItem, so no model is drawn, unlike GeckoLib.
 */
public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
