/*
 * Draws the second trader girl on the client with the Modelgirl model, the same model the first
 * trader girl uses, and a 0.5 shadow radius; only the texture tells them apart.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelgirl;
import net.mcreator.lobwm.entity.Tradergirl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tradergirl2Renderer extends MobRenderer<Tradergirl2Entity, Modelgirl<Tradergirl2Entity>> {
	public Tradergirl2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context bakes for
		// Modelgirl.LAYER_LOCATION.
		super(context, new Modelgirl(context.m_174023_(Modelgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tradergirl2Entity entity) {
		// The same texture for every entity; it resolves to
		// assets/lobwm/textures/entities/tradergirl_2.png on the class path.
		return new ResourceLocation("lobwm:textures/entities/tradergirl_2.png");
	}
}
