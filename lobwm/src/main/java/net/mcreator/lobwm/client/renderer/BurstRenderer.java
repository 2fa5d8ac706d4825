/*
 * Draws BurstEntity as a mob using Modelburst, the burst texture and a shadow radius of 0.5.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelburst;
import net.mcreator.lobwm.entity.BurstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurstRenderer extends MobRenderer<BurstEntity, Modelburst<BurstEntity>> {
	public BurstRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelburst.LAYER_LOCATION, which therefore has to be registered
		// before this renderer is built.
		super(context, new Modelburst(context.m_174023_(Modelburst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurstEntity entity) {
		return new ResourceLocation("lobwm:textures/entities/burst.png");
	}
}
