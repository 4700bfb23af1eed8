/*
 * GeckoLib model for the demonic tracker: it points to fixed animation and geometry JSON in the
 * decimation namespace and builds the texture path from the entity's name.
 */
package net.mcreator.decimation.entity.model;

import net.mcreator.decimation.entity.DemonicTrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonicTrackerModel extends AnimatedGeoModel<DemonicTrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicTrackerEntity entity) {
		return new ResourceLocation("decimation", "animations/demonictracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicTrackerEntity entity) {
		return new ResourceLocation("decimation", "geo/demonictracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicTrackerEntity entity) {
		// For the name "demonictracker" the path becomes
		// decimation:textures/entities/demonictracker.png.
		return new ResourceLocation("decimation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
