/*
 * Draws BlueArcherEntity as a mob using ModelArcher, the blue_archer texture and a shadow of
 * radius 0.5; RedArcherRenderer uses the same model and differs only in texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelArcher;
import net.mcreator.lobwm.entity.BlueArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueArcherRenderer extends MobRenderer<BlueArcherEntity, ModelArcher<BlueArcherEntity>> {
	public BlueArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcher(context.m_174023_(ModelArcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueArcherEntity entity) {
		// A new location is built on each call, but the path is fixed for every blue archer.
		return new ResourceLocation("lobwm:textures/entities/blue_archer.png");
	}
}
