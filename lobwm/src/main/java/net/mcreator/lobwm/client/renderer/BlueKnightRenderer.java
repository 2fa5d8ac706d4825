/*
 * Draws BlueKnightEntity with Modelshorseman, the blue_knight texture and a 0.5 shadow radius;
 * RedKnightRenderer bakes the same model and swaps only the texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelshorseman;
import net.mcreator.lobwm.entity.BlueKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueKnightRenderer extends MobRenderer<BlueKnightEntity, Modelshorseman<BlueKnightEntity>> {
	public BlueKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshorseman(context.m_174023_(Modelshorseman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueKnightEntity entity) {
		// The texture path does not depend on the entity passed in.
		return new ResourceLocation("lobwm:textures/entities/blue_knight.png");
	}
}
