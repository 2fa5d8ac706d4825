/*
 * Draws RedArcherEntity with ModelArcher, the red_archer texture and a shadow radius of 0.5; it
 * matches BlueArcherRenderer apart from entity and texture.
 */
package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.ModelArcher;
import net.mcreator.lobwm.entity.RedArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedArcherRenderer extends MobRenderer<RedArcherEntity, ModelArcher<RedArcherEntity>> {
	public RedArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcher(context.m_174023_(ModelArcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedArcherEntity entity) {
		// Fixed path, so every red archer shares this skin.
		return new ResourceLocation("lobwm:textures/entities/red_archer.png");
	}
}
