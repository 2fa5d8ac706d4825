/*
 * Draws BlueDSwordmanEntity with the Modeldsswordman model, the blue_d_swordman texture and a 0.5
 * shadow radius; RedDSwordmanRenderer shares the model and changes only the texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modeldsswordman;
import net.mcreator.lobwm.entity.BlueDSwordmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDSwordmanRenderer extends MobRenderer<BlueDSwordmanEntity, Modeldsswordman<BlueDSwordmanEntity>> {
	public BlueDSwordmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldsswordman(context.m_174023_(Modeldsswordman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDSwordmanEntity entity) {
		// The path is constant, so every instance gets the same skin regardless of entity state.
		return new ResourceLocation("lobwm:textures/entities/blue_d_swordman.png");
	}
}
