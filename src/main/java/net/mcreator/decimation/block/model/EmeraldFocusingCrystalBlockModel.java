/*
 * Points GeckoLib at the resources for the placed emerald focusing crystal. Its animation and
 * geometry are shared with the plain focusing crystal, and only the texture path differs.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.entity.EmeraldFocusingCrystalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldFocusingCrystalBlockModel extends AnimatedGeoModel<EmeraldFocusingCrystalTileEntity> {
    @Override
	public ResourceLocation getAnimationResource(EmeraldFocusingCrystalTileEntity animatable) {
		return new ResourceLocation("decimation", "animations/focusingcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFocusingCrystalTileEntity animatable) {
		return new ResourceLocation("decimation", "geo/focusingcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldFocusingCrystalTileEntity entity) {
		// This texture is the only thing that sets the emerald crystal apart from
		// FocusingCrystalBlockModel.
		return new ResourceLocation("decimation", "textures/blocks/emeraldfocusingcrystal.png");
	}
}
