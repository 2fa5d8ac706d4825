/*
 * Draws RedGuardEntity with ModelArcherd, the red_guard texture and a shadow radius of 0.5;
 * BlueGuardRenderer shares the model.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelArcherd;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGuardRenderer extends MobRenderer<RedGuardEntity, ModelArcherd<RedGuardEntity>> {
	public RedGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcherd(context.m_174023_(ModelArcherd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGuardEntity entity) {
		// A constant path, rebuilt as a new location on each call.
		return new ResourceLocation("lobwm:textures/entities/red_guard.png");
	}
}
