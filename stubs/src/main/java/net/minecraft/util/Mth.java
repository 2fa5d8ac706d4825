// Stand-in for the game's class of the same name (not the game).
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
