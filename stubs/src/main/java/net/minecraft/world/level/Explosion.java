// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level;

public class Explosion {
	public final double x;
	public final float radius;

	public Explosion(double x, float radius) {
		this.x = x;
		this.radius = radius;
	}

	public enum BlockInteraction {
		BREAK
	}
}
