// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
