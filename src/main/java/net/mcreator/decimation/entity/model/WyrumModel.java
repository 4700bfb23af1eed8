/*
 * Tells GeckoLib which animation, geometry and texture files render a WyrumEntity. The first two
 * are fixed, while the texture is worked out again from the entity on every call.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.WyrumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WyrumModel extends AnimatedGeoModel<WyrumEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyrumEntity entity) {
		return new ResourceLocation("decimation", "animations/wyrum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyrumEntity entity) {
		return new ResourceLocation("decimation", "geo/wyrum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyrumEntity entity) {
		// If getTexture() returns "wyrum", the result is decimation:textures/entities/wyrum.png;
		// the name has to be a valid resource path.
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
