/*
 * GeckoLib model for the deal broker: its animation and geometry JSON paths are fixed, and the
 * texture path is built per entity from getTexture.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.DealBrokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DealBrokerModel extends AnimatedGeoModel<DealBrokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DealBrokerEntity entity) {
		return new ResourceLocation("decimation", "animations/dealbroker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DealBrokerEntity entity) {
		return new ResourceLocation("decimation", "geo/dealbroker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DealBrokerEntity entity) {
		// For the name "dealbroker" this yields decimation:textures/entities/dealbroker.png; the
		// path is built fresh on each call.
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
