// Stand-in for the game's class of the same name (not the game): keeps the model layers and renderer providers that the
// client registers, and makes renderers from them.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** Host side: a layer definition registered by the client. */
	public static void registerLayer(ModelLayerLocation layer, LayerDefinition definition) {
		if (LAYERS.putIfAbsent(layer, definition) != null)
			throw new IllegalArgumentException("Duplicate layer registration " + layer);
	}

	/** Host side: a renderer provider registered by the client; the last one for a type wins, as in the game. */
	public static <T extends Entity> void registerProvider(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Host side: the registered layer definitions. */
	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	/** Host side: the registered renderer providers by entity type. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Host side: a context that bakes the registered layers. */
	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(LAYERS);
	}
}
