/*
 * Draws MaviorduseyiEntity with the shared Modelcustom_model, the maviorduseyi texture and a 0.5
 * shadow radius.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.entity.MaviorduseyiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaviorduseyiRenderer extends MobRenderer<MaviorduseyiEntity, Modelcustom_model<MaviorduseyiEntity>> {
	public MaviorduseyiRenderer(EntityRendererProvider.Context context) {
		// The same Modelcustom_model layer serves several renderers, each baking its own instance.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaviorduseyiEntity entity) {
		// The texture is the only thing distinguishing this entity from others on that model.
		return new ResourceLocation("lobwm:textures/entities/maviorduseyi.png");
	}
}
