/*
 * Points GeckoLib at the lens animation, geometry and texture for the placed white glass iron
 * framed lens. Its display model uses the same three paths.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.entity.WhiteGlassIronFramedLensTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteGlassIronFramedLensBlockModel extends AnimatedGeoModel<WhiteGlassIronFramedLensTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteGlassIronFramedLensTileEntity animatable) {
		// The argument is ignored, so every lens instance gets the same paths. Each call builds a
		// new ResourceLocation.
		return new ResourceLocation("decimation", "animations/lens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGlassIronFramedLensTileEntity animatable) {
		return new ResourceLocation("decimation", "geo/lens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGlassIronFramedLensTileEntity entity) {
		return new ResourceLocation("decimation", "textures/blocks/lens.png");
	}
}
