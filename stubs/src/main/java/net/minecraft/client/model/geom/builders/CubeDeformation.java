// Stand-in for the game's class of the same name (not the game): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
