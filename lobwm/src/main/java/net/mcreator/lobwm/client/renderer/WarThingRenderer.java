/*
 * Draws the war thing entity on the client with the Modelwardenride model, a 0.5 shadow radius and
 * a single texture for all instances.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelwardenride;
import net.mcreator.lobwm.entity.WarThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarThingRenderer extends MobRenderer<WarThingEntity, Modelwardenride<WarThingEntity>> {
	public WarThingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context bakes for
		// Modelwardenride.LAYER_LOCATION.
		super(context, new Modelwardenride(context.m_174023_(Modelwardenride.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarThingEntity entity) {
		// The texture does not depend on the entity and maps to
		// assets/lobwm/textures/entities/war_thing.png.
		return new ResourceLocation("lobwm:textures/entities/war_thing.png");
	}
}
