/*
 * Draws BlueHorsemanEntity with Modelhorseman, the blue_horseman texture and a 0.5 shadow radius;
 * RedHorsemanRenderer reuses this model so the two differ only in texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelhorseman;
import net.mcreator.lobwm.entity.BlueHorsemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueHorsemanRenderer extends MobRenderer<BlueHorsemanEntity, Modelhorseman<BlueHorsemanEntity>> {
	public BlueHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorseman(context.m_174023_(Modelhorseman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueHorsemanEntity entity) {
		// A fresh location is created per call, always pointing at the same file.
		return new ResourceLocation("lobwm:textures/entities/blue_horseman.png");
	}
}
