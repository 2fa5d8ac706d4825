/*
 * Draws the first trader girl on the client with the Modelgirl model and a 0.5 shadow radius; it
 * differs from the second trader girl's renderer only in its texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelgirl;
import net.mcreator.lobwm.entity.TradergirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TradergirlRenderer extends MobRenderer<TradergirlEntity, Modelgirl<TradergirlEntity>> {
	public TradergirlRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer that the context bakes for
		// Modelgirl.LAYER_LOCATION.
		super(context, new Modelgirl(context.m_174023_(Modelgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TradergirlEntity entity) {
		// No per-entity choice: every trader girl gets
		// assets/lobwm/textures/entities/tradergirl.png.
		return new ResourceLocation("lobwm:textures/entities/tradergirl.png");
	}
}
