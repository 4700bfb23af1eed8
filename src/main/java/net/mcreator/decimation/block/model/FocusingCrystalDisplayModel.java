/*
 * Gives GeckoLib the resource paths for the focusing crystal's display item. They are identical to
 * those in FocusingCrystalBlockModel, so the item renders like the block.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.display.FocusingCrystalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FocusingCrystalDisplayModel extends AnimatedGeoModel<FocusingCrystalDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(FocusingCrystalDisplayItem animatable) {
		return new ResourceLocation("decimation", "animations/focusingcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FocusingCrystalDisplayItem animatable) {
		return new ResourceLocation("decimation", "geo/focusingcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FocusingCrystalDisplayItem entity) {
		// Changing this texture alone would make the item look different from the placed crystal.
		return new ResourceLocation("decimation", "textures/blocks/focusingcrystal.png");
	}
}
