/*
 * Draws the barren hand entity through GeckoLib's GeoEntityRenderer, with BarrenHandModel
 * supplying its geometry and animation. Each frame the renderer asks getRenderType for a layer
 * built from the entity's texture, and calls getDeathMaxRotation while the entity dies.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.BarrenHandEntity;
import net.mcreator.decimation.entity.model.BarrenHandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrenHandRenderer extends GeoEntityRenderer<BarrenHandEntity> {
	public BarrenHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new BarrenHandModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BarrenHandEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored: the layer is rebuilt from getTextureLocation, so it
		// follows whatever texture the model reports for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BarrenHandEntity entityLivingBaseIn) {
		return 0;
	}
}
