/*
 * Points GeckoLib at the forge block's animation, geometry and texture files in the decimation
 * namespace. ForgeDisplayModel returns the same three paths for the item.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.entity.ForgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForgeBlockModel extends AnimatedGeoModel<ForgeTileEntity> {
    @Override
	public ResourceLocation getAnimationResource(ForgeTileEntity animatable) {
		// The argument is never read, so every forge shares these files.
		return new ResourceLocation("decimation", "animations/forge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgeTileEntity animatable) {
		return new ResourceLocation("decimation", "geo/forge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgeTileEntity entity) {
		return new ResourceLocation("decimation", "textures/blocks/forge.png");
	}
}
