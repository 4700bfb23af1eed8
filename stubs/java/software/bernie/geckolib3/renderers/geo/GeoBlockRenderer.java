// Stand-in for the host (GeckoLib): only the members the mod calls.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
