/*
 * GeckoLib model for the blood knight: fixed animation and geometry JSON paths in the decimation
 * namespace, with the texture path built from the entity.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.BloodKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodKnightModel extends AnimatedGeoModel<BloodKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodKnightEntity entity) {
		return new ResourceLocation("decimation", "animations/bloodknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodKnightEntity entity) {
		return new ResourceLocation("decimation", "geo/bloodknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodKnightEntity entity) {
		// Built from getTexture, so "bloodknight" gives
		// decimation:textures/entities/bloodknight.png.
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
