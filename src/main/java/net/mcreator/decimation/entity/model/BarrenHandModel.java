/*
 * Points GeckoLib at the resources for drawing a BarrenHandEntity: a fixed animation file and
 * geometry file under the decimation namespace, and a texture chosen per entity.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.BarrenHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrenHandModel extends AnimatedGeoModel<BarrenHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrenHandEntity entity) {
		return new ResourceLocation("decimation", "animations/barrenhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrenHandEntity entity) {
		return new ResourceLocation("decimation", "geo/barrenhand.geo.json");
	}

	/**
	 * The texture path is rebuilt from entity.getTexture() on each call, so a value of barren_hand
	 * gives decimation:textures/entities/barren_hand.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrenHandEntity entity) {
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
