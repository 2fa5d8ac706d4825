// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, STRUCTURE, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
