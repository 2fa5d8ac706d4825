// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge logs a warning when a given namespace differs from the active mod's; this stub
		// takes it silently.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid(), name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	@Nullable
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	private static String modid() {
		net.minecraftforge.fml.ModLoader loader = net.minecraftforge.fml.ModLoader.current();
		return loader == null ? "minecraft" : loader.activeModId();
	}
}
