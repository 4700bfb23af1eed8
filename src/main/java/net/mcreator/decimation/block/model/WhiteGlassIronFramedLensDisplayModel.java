/*
 * Gives GeckoLib the resource paths for the white glass iron framed lens display item. They match
 * WhiteGlassIronFramedLensBlockModel, so the item renders like the block.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.display.WhiteGlassIronFramedLensDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteGlassIronFramedLensDisplayModel extends AnimatedGeoModel<WhiteGlassIronFramedLensDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(WhiteGlassIronFramedLensDisplayItem animatable) {
		return new ResourceLocation("decimation", "animations/lens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteGlassIronFramedLensDisplayItem animatable) {
		return new ResourceLocation("decimation", "geo/lens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteGlassIronFramedLensDisplayItem entity) {
		// If this texture changed without the block model's texture changing too, the item and the
		// placed lens would no longer match.
		return new ResourceLocation("decimation", "textures/blocks/lens.png");
	}
}
