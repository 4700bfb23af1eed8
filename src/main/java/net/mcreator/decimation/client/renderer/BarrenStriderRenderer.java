/*
 * Renders the barren strider as a GeckoLib entity whose bones and animations come from
 * BarrenStriderModel. The render layer comes from the entity's own texture.
 */
package net.mcreator.decimation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decimation.entity.BarrenStriderEntity;
import net.mcreator.decimation.entity.model.BarrenStriderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrenStriderRenderer extends GeoEntityRenderer<BarrenStriderEntity> {
	public BarrenStriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager,new BarrenStriderModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BarrenStriderEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed-in texture is not used; getTextureLocation asks the model again for this
		// entity's texture, and the layer is built from that.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
