// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
