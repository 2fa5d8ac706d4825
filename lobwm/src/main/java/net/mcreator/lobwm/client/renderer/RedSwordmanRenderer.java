/*
 * Draws RedSwordmanEntity with Modelswordman, the red_swordman texture and a shadow radius of 0.5;
 * BlueSwordmanRenderer shares the model.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modelswordman;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSwordmanRenderer extends MobRenderer<RedSwordmanEntity, Modelswordman<RedSwordmanEntity>> {
	public RedSwordmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswordman(context.m_174023_(Modelswordman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSwordmanEntity entity) {
		// The path is fixed, so this texture alone marks the red side on the shared model.
		return new ResourceLocation("lobwm:textures/entities/red_swordman.png");
	}
}
