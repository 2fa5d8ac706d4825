/*
 * Advances the entity's "binme" persistent counter and, at nine specific counts, summons one
 * Kirmizikoyolusum2 entity 26 blocks above a point offset from (x, y, z). Each spawning count uses
 * a different horizontal offset, forming a scattered ring around the centre. Counts 1, 2, 3, 4, 6,
 * 8, 10, 12 and 13 spawn, while 5, 7, 9 and 11 only advance the counter. At count 13 the entity is
 * also discarded on the server, which ends the sequence. Spawning needs a ServerLevel; in any
 * other world only the counter moves.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.Kirmizikoyolusum2Entity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KoyolusumpppProcedure {
	/**
	 * x, y, z are the centre of the pattern. Offsets of 26 and 50 blocks are added to them, never
	 * to the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no counter to advance, so the call does nothing.
		if (entity == null)
			return;
		// "binme" counts how often this procedure has run for the entity; selected steps spawn one entity above the area
		entity.getPersistentData().m_128347_("binme", (entity.getPersistentData().m_128459_("binme") + 1));
		// The comparison is an exact double check, and a missing key reads as 0. So the first call
		// spawns straight above the centre: a centre of (100, 64, 200) gives (100, 90, 200).
		if (entity.getPersistentData().m_128459_("binme") == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level);
				entityToSpawn.m_7678_(x, (y + 26), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 2) {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level1);
				// Count 2 shifts diagonally, adding 26 to both x and z.
				entityToSpawn.m_7678_((x + 26), (y + 26), (z + 26), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 3) {
			if (world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level2);
				entityToSpawn.m_7678_(x, (y + 26), (z + 26), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 4) {
			if (world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level3);
				// Counts 2 to 4 step along the z + 26 row at x + 26, then x, then x − 26.
				entityToSpawn.m_7678_((x - 26), (y + 26), (z + 26), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// No branch matches count 5, so that call only increments the counter.
		if (entity.getPersistentData().m_128459_("binme") == 6) {
			if (world instanceof ServerLevel _level4) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level4);
				entityToSpawn.m_7678_((x + 26), (y + 26), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 8) {
			if (world instanceof ServerLevel _level5) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level5);
				// Counts 8 and 10 reach further out: 50 blocks along −x, then 50 along +z.
				entityToSpawn.m_7678_((x - 50), (y + 26), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level5, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 10) {
			if (world instanceof ServerLevel _level6) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level6);
				entityToSpawn.m_7678_(x, (y + 26), (z + 50), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level6, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 12) {
			if (world instanceof ServerLevel _level7) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level7);
				// Counts 12 and 13 share x + 26 and push along −z, first by 26 and then by 50.
				entityToSpawn.m_7678_((x + 26), (y + 26), (z - 26), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level7, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("binme") == 13) {
			if (world instanceof ServerLevel _level8) {
				Entity entityToSpawn = new Kirmizikoyolusum2Entity(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), _level8);
				entityToSpawn.m_7678_((x + 26), (y + 26), (z - 50), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level8, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			// Removal comes after the last spawn in the same call, so the final entity is still
			// added. On a client the check skips removal.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
