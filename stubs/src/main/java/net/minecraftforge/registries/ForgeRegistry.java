// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A registry: values by name; a name is taken once. */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	@Nullable
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(Class<V> superType, @Nullable Function<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Nullable
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		// Forge gives a registry's default value for an unknown name where it has one; this stub
		// gives null, except that a minecraft name with a vanilla function is created, named and
		// stored on its first lookup.
		if (value == null && vanilla != null && "minecraft".equals(key.m_135827_())) {
			value = vanilla.apply(key);
			value.setRegistryName(key);
			values.put(key, value);
		}
		return value;
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
