/*
 * Draws TasatEntity, which is not a mob, by rendering Modeltas directly with the projectile_tasat
 * texture and then calling the base EntityRenderer. The model is baked once per renderer, and the
 * texture location is a single shared constant.
 */
package net.mcreator.lobwm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.entity.TasatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TasatRenderer extends EntityRenderer<TasatEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/entities/projectile_tasat.png");
	private final Modeltas<TasatEntity> model;

	public TasatRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltas<>(context.m_174023_(Modeltas.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TasatEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from m_5478_'s result, so changing the texture
		// only needs m_5478_ to change.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour factors of 1 leave the texture's colours and alpha as they are; the pose stack is
		// used as received, so placement follows whatever transform the caller has set.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TasatEntity entity) {
		return texture;
	}
}
