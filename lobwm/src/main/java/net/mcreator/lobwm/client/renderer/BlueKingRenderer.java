/*
 * Draws BlueKingEntity with the Modelmking model, the blue_king texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelmking;
import net.mcreator.lobwm.entity.BlueKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueKingRenderer extends MobRenderer<BlueKingEntity, Modelmking<BlueKingEntity>> {
	public BlueKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmking.LAYER_LOCATION, so that layer must be registered
		// before this renderer is created.
		super(context, new Modelmking(context.m_174023_(Modelmking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueKingEntity entity) {
		return new ResourceLocation("lobwm:textures/entities/blue_king.png");
	}
}
