/*
 * Draws Catapult1Entity with Modelcustom_model, the catapult_1 texture and a 0.5 shadow radius;
 * five other renderers here share Modelcustom_model and differ only in texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.entity.Catapult1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catapult1Renderer extends MobRenderer<Catapult1Entity, Modelcustom_model<Catapult1Entity>> {
	public Catapult1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Catapult1Entity entity) {
		// Only this path separates its look from the other entities on the same model.
		return new ResourceLocation("lobwm:textures/entities/catapult_1.png");
	}
}
