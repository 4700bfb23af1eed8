/*
 * Gives GeckoLib the resource paths for the forge's display item. They mirror ForgeBlockModel
 * exactly, so the held item and the placed block look the same.
 */
package net.mcreator.decimation.block.model;

import net.mcreator.decimation.block.display.ForgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForgeDisplayModel extends AnimatedGeoModel<ForgeDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(ForgeDisplayItem animatable) {
		return new ResourceLocation("decimation", "animations/forge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgeDisplayItem animatable) {
		return new ResourceLocation("decimation", "geo/forge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgeDisplayItem entity) {
		return new ResourceLocation("decimation", "textures/blocks/forge.png");
	}
}
