// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	@Nullable
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
