/*
 * Draws RedHorsemanEntity with Modelhorseman, the red_horseman texture and a shadow radius of 0.5;
 * BlueHorsemanRenderer uses the same model with its own texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelhorseman;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedHorsemanRenderer extends MobRenderer<RedHorsemanEntity, Modelhorseman<RedHorsemanEntity>> {
	public RedHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorseman(context.m_174023_(Modelhorseman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedHorsemanEntity entity) {
		// The entity argument does not affect the texture chosen.
		return new ResourceLocation("lobwm:textures/entities/red_horseman.png");
	}
}
