// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

/**
 * Leaves render unimplemented, whereas GeckoLib's renderer draws the model there.
 */
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
