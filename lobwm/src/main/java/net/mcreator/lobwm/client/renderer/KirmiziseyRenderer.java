/*
 * Draws KirmiziseyEntity with the shared Modelcustom_model, the kirmizisey texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.entity.KirmiziseyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirmiziseyRenderer extends MobRenderer<KirmiziseyEntity, Modelcustom_model<KirmiziseyEntity>> {
	public KirmiziseyRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modelcustom_model instance from the layer shared with five other
		// renderers.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirmiziseyEntity entity) {
		// Only this path sets it apart visually from the other entities on that model.
		return new ResourceLocation("lobwm:textures/entities/kirmizisey.png");
	}
}
