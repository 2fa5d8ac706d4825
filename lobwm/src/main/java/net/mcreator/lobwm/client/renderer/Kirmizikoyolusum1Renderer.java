/*
 * Draws Kirmizikoyolusum1Entity with the shared Modelcustom_model, the kirmizikoyolusum_1 texture
 * and a shadow radius of 0.5; Kirmizikoyolusum2Renderer is identical apart from its entity and
 * texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.entity.Kirmizikoyolusum1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kirmizikoyolusum1Renderer extends MobRenderer<Kirmizikoyolusum1Entity, Modelcustom_model<Kirmizikoyolusum1Entity>> {
	public Kirmizikoyolusum1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Kirmizikoyolusum1Entity entity) {
		// The texture is the only difference from the other Modelcustom_model renderers.
		return new ResourceLocation("lobwm:textures/entities/kirmizikoyolusum_1.png");
	}
}
