/*
 * Draws BlueGuardEntity using ModelArcherd and the blue_guard texture with a 0.5 shadow radius;
 * RedGuardRenderer bakes the same ModelArcherd layer with its own texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelArcherd;
import net.mcreator.lobwm.entity.BlueGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGuardRenderer extends MobRenderer<BlueGuardEntity, ModelArcherd<BlueGuardEntity>> {
	public BlueGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcherd(context.m_174023_(ModelArcherd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGuardEntity entity) {
		// Same texture for every entity, since the argument is not consulted.
		return new ResourceLocation("lobwm:textures/entities/blue_guard.png");
	}
}
