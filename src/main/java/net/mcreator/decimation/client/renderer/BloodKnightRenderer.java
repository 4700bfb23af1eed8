/*
 * Draws the blood knight through GeckoLib, pairing the entity with BloodKnightModel. It overrides
 * two hooks that the base renderer calls during drawing: one picks the render layer and one sets
 * the death tilt.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.BloodKnightEntity;
import net.mcreator.decimation.entity.model.BloodKnightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodKnightRenderer extends GeoEntityRenderer<BloodKnightEntity> {
	public BloodKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new BloodKnightModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BloodKnightEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The layer is keyed on the texture from getTextureLocation rather than the texture
		// argument, so both always name the model's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BloodKnightEntity entityLivingBaseIn) {
		// Zero stops the body from rotating as it dies.
		return 0;
	}
}
