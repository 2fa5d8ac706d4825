/*
 * Draws the defender entity on the client with the ModelWdefender model, a 0.5 shadow radius and
 * one texture that is shared by every instance.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelWdefender;
import net.mcreator.lobwm.entity.WdefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WdefenderRenderer extends MobRenderer<WdefenderEntity, ModelWdefender<WdefenderEntity>> {
	public WdefenderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context bakes for
		// ModelWdefender.LAYER_LOCATION.
		super(context, new ModelWdefender(context.m_174023_(ModelWdefender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WdefenderEntity entity) {
		// The same texture for every entity; it resolves to
		// assets/lobwm/textures/entities/wdefender.png on the class path.
		return new ResourceLocation("lobwm:textures/entities/wdefender.png");
	}
}
