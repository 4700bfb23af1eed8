/*
 * Draws the deal broker with GeckoLib from DealBrokerModel, which supplies the geometry, the
 * animations and a texture path built from the entity's getTexture name.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.DealBrokerEntity;
import net.mcreator.decimation.entity.model.DealBrokerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DealBrokerRenderer extends GeoEntityRenderer<DealBrokerEntity> {
	public DealBrokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DealBrokerModel());
		// The inherited field f_114477_ is set to 0.5 for every instance this constructor builds.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DealBrokerEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture argument it is given and looks the texture up again from the entity
		// through getTextureLocation, so the model's path always wins.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DealBrokerEntity entityLivingBaseIn) {
		// A maximum of 0 means the model is given no extra rotation while the broker dies.
		return 0;
	}
}
