/*
 * Draws RedDSwordmanEntity with Modeldsswordman, the red_d_swordman texture and a 0.5 shadow
 * radius, matching BlueDSwordmanRenderer except for entity and texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modeldsswordman;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDSwordmanRenderer extends MobRenderer<RedDSwordmanEntity, Modeldsswordman<RedDSwordmanEntity>> {
	public RedDSwordmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldsswordman(context.m_174023_(Modeldsswordman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDSwordmanEntity entity) {
		// The same texture is returned whatever entity is passed.
		return new ResourceLocation("lobwm:textures/entities/red_d_swordman.png");
	}
}
