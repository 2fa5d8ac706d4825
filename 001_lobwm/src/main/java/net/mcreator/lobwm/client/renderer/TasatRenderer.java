package net.mcreator.lobwm.client.renderer;

import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.entity.TasatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TasatRenderer extends EntityRenderer<TasatEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lobwm:textures/entities/projectile_tasat.png");
	private final Modeltas<TasatEntity> model;

	public TasatRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltas<>(context.m_174023_(Modeltas.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TasatEntity entity) {
		return texture;
	}
}
