/*
 * Draws KaleseyiEntity using the shared Modelcustom_model, the kaleseyi texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.entity.KaleseyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaleseyiRenderer extends MobRenderer<KaleseyiEntity, Modelcustom_model<KaleseyiEntity>> {
	public KaleseyiRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared Modelcustom_model layer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaleseyiEntity entity) {
		// This texture is what tells this entity apart from the others drawn with
		// Modelcustom_model.
		return new ResourceLocation("lobwm:textures/entities/kaleseyi.png");
	}
}
