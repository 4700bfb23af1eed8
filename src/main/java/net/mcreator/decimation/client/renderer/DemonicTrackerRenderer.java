/*
 * Renders the demonic tracker through GeckoLib's entity renderer, with DemonicTrackerModel holding
 * its geometry and animations. Overriding getRenderType fixes the render layer to the entity's
 * texture, and overriding getDeathMaxRotation keeps the corpse upright while it dies.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.DemonicTrackerEntity;
import net.mcreator.decimation.entity.model.DemonicTrackerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonicTrackerRenderer extends GeoEntityRenderer<DemonicTrackerEntity> {
	public DemonicTrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new DemonicTrackerModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DemonicTrackerEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument goes unused; the layer is built from getTextureLocation for this
		// animatable instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DemonicTrackerEntity entityLivingBaseIn) {
		// With zero as the maximum angle, the death animation adds no body rotation.
		return 0;
	}
}
