// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
