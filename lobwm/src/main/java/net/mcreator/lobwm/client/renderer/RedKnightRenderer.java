/*
 * Draws RedKnightEntity with Modelshorseman, the red_knight texture and a 0.5 shadow radius, the
 * same setup as BlueKnightRenderer but with a red texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelshorseman;
import net.mcreator.lobwm.entity.RedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKnightRenderer extends MobRenderer<RedKnightEntity, Modelshorseman<RedKnightEntity>> {
	public RedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshorseman(context.m_174023_(Modelshorseman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedKnightEntity entity) {
		// All red knights share this one texture.
		return new ResourceLocation("lobwm:textures/entities/red_knight.png");
	}
}
