/*
 * Gives GeckoLib the resource paths for the emerald focusing crystal's display item. They are the
 * same three that EmeraldFocusingCrystalBlockModel uses, so block and item match.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.display.EmeraldFocusingCrystalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldFocusingCrystalDisplayModel extends AnimatedGeoModel<EmeraldFocusingCrystalDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(EmeraldFocusingCrystalDisplayItem animatable) {
		return new ResourceLocation("decimation", "animations/focusingcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFocusingCrystalDisplayItem animatable) {
		return new ResourceLocation("decimation", "geo/focusingcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldFocusingCrystalDisplayItem entity) {
		// The texture is emerald-specific, while the animation and geometry above are the plain
		// focusing crystal's.
		return new ResourceLocation("decimation", "textures/blocks/emeraldfocusingcrystal.png");
	}
}
