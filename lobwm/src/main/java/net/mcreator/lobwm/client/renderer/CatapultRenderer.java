/*
 * Draws CatapultEntity with its own Modelcatapult model, the catapult texture and a shadow radius
 * of 0.5, unlike Catapult1Renderer, which uses Modelcustom_model.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcatapult;
import net.mcreator.lobwm.entity.CatapultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultRenderer extends MobRenderer<CatapultEntity, Modelcatapult<CatapultEntity>> {
	public CatapultRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatapult(context.m_174023_(Modelcatapult.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatapultEntity entity) {
		// The texture is the same for every catapult instance.
		return new ResourceLocation("lobwm:textures/entities/catapult.png");
	}
}
