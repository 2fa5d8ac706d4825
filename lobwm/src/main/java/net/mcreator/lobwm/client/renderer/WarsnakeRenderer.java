/*
 * Draws the war snake on the client with the ModelWarSnake model and a 0.5 shadow radius, giving
 * every instance the same texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelWarSnake;
import net.mcreator.lobwm.entity.WarsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarsnakeRenderer extends MobRenderer<WarsnakeEntity, ModelWarSnake<WarsnakeEntity>> {
	public WarsnakeRenderer(EntityRendererProvider.Context context) {
		// The model takes the parts that the context bakes for ModelWarSnake.LAYER_LOCATION.
		super(context, new ModelWarSnake(context.m_174023_(ModelWarSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarsnakeEntity entity) {
		// The entity is ignored here; the texture maps to
		// assets/lobwm/textures/entities/warsnake.png.
		return new ResourceLocation("lobwm:textures/entities/warsnake.png");
	}
}
