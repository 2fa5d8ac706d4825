// Stand-in for the game's class of the same name (not the game): nothing is drawn; a bound texture must exist as a resource.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture: the texture must be the resource assets/namespace/path on the class path */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String resource = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RenderSystem.class.getClassLoader();
		if (loader.getResource(resource) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + resource + ")");
	}
}
