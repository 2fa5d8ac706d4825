// Stand-in for the game's interface of the same name (not the game): makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with: here only the registered model layers. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** bakeLayer: a new part tree from the registered layer; an unregistered layer throws */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return definition.m_171564_();
		}

		/** Host side: the layers baked through this context, in order. */
		public List<ModelLayerLocation> bakedLayers() {
			return Collections.unmodifiableList(baked);
		}
	}
}
