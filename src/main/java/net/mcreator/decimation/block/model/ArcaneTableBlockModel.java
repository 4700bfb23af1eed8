/*
 * Tells GeckoLib where the placed arcane table's animation, geometry and texture files live, all
 * in the decimation namespace. ArcaneTableDisplayModel returns the same three paths, so the block
 * and its display item render alike.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.entity.ArcaneTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcaneTableBlockModel extends AnimatedGeoModel<ArcaneTableTileEntity> {
    @Override
	public ResourceLocation getAnimationResource(ArcaneTableTileEntity animatable) {
		// Each getter ignores its argument, so every table shares one set of resources.
		return new ResourceLocation("decimation", "animations/arcanetable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcaneTableTileEntity animatable) {
		return new ResourceLocation("decimation", "geo/arcanetable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcaneTableTileEntity entity) {
		return new ResourceLocation("decimation", "textures/blocks/arcanetable.png");
	}
}
