/*
 * Draws TasEntity as a mob with Modeltas, the tas texture and a 0.5 shadow radius; TasatRenderer
 * draws the same model for a non-mob entity.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.entity.TasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TasRenderer extends MobRenderer<TasEntity, Modeltas<TasEntity>> {
	public TasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltas(context.m_174023_(Modeltas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TasEntity entity) {
		// The argument is not consulted, so every instance gets this texture.
		return new ResourceLocation("lobwm:textures/entities/tas.png");
	}
}
