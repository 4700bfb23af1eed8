/*
 * Points GeckoLib at the animation, geometry and texture files for the placed focusing crystal,
 * all under the decimation namespace. The emerald variant reuses the first two of these.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.entity.FocusingCrystalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FocusingCrystalBlockModel extends AnimatedGeoModel<FocusingCrystalTileEntity> {
    @Override
	public ResourceLocation getAnimationResource(FocusingCrystalTileEntity animatable) {
		// The argument is ignored, so every crystal instance shares these resources.
		return new ResourceLocation("decimation", "animations/focusingcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FocusingCrystalTileEntity animatable) {
		return new ResourceLocation("decimation", "geo/focusingcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FocusingCrystalTileEntity entity) {
		return new ResourceLocation("decimation", "textures/blocks/focusingcrystal.png");
	}
}
