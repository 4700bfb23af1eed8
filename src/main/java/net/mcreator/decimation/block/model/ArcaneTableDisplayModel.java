/*
 * Gives GeckoLib the animation, geometry and texture paths for the arcane table's display item.
 * They match ArcaneTableBlockModel exactly, so the held item looks like the placed block.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.display.ArcaneTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcaneTableDisplayModel extends AnimatedGeoModel<ArcaneTableDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(ArcaneTableDisplayItem animatable) {
		// The argument is never read, so every display item gets the same paths.
		return new ResourceLocation("decimation", "animations/arcanetable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcaneTableDisplayItem animatable) {
		return new ResourceLocation("decimation", "geo/arcanetable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcaneTableDisplayItem entity) {
		return new ResourceLocation("decimation", "textures/blocks/arcanetable.png");
	}
}
