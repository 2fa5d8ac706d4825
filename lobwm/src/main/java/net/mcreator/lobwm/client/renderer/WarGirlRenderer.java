/*
 * Draws the war girl on the client with the ModelWargirl model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelWargirl;
import net.mcreator.lobwm.entity.WarGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarGirlRenderer extends MobRenderer<WarGirlEntity, ModelWargirl<WarGirlEntity>> {
	public WarGirlRenderer(EntityRendererProvider.Context context) {
		// The ModelWargirl instance wraps the parts that the context bakes for
		// ModelWargirl.LAYER_LOCATION.
		super(context, new ModelWargirl(context.m_174023_(ModelWargirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarGirlEntity entity) {
		// The entity argument is not read, so every war girl looks the same; the file is
		// assets/lobwm/textures/entities/war_girl.png.
		return new ResourceLocation("lobwm:textures/entities/war_girl.png");
	}
}
