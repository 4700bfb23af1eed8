/*
 * Supplies GeckoLib with the BarrenStriderEntity's resources: the animation and geometry files are
 * the same for every instance, while the texture is picked from each entity's own value.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.BarrenStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrenStriderModel extends AnimatedGeoModel<BarrenStriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrenStriderEntity entity) {
		return new ResourceLocation("decimation", "animations/barrenstrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrenStriderEntity entity) {
		return new ResourceLocation("decimation", "geo/barrenstrider.geo.json");
	}

	/**
	 * Rebuilt per call from getTexture(); the returned text must be a valid lowercase resource
	 * path, or the ResourceLocation constructor rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrenStriderEntity entity) {
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
