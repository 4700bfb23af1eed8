/*
 * Draws the wyrum entity with GeckoLib, using WyrumModel for bones and animation. The base
 * renderer calls the two overrides each frame: one builds the layer from the entity's texture, and
 * the other turns off the death tilt.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.WyrumEntity;
import net.mcreator.decimation.entity.model.WyrumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WyrumRenderer extends GeoEntityRenderer<WyrumEntity> {
	public WyrumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new WyrumModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(WyrumEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The layer comes from getTextureLocation rather than from the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(WyrumEntity entityLivingBaseIn) {
		// Returning zero leaves the wyrum unrotated while it dies.
		return 0;
	}
}
