/*
 * Advances a per-entity counter kept in the entity's persistent data under "binme" and, at certain
 * counts, summons villagers, wandering traders, mod traders or red soldiers at (x, y, z). Each
 * call adds one to the counter. Counts 4, 8, 9 and 10 each roll their own set of spawns, and count
 * 11 discards the entity on the server. Every other count does nothing beyond the increment. The
 * spawn blocks run only when the world is a ServerLevel, so on a client each call just bumps the
 * counter.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.mcreator.lobwm.entity.Tradergirl2Entity;
import net.mcreator.lobwm.entity.TradergirlEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.LevelAccessor;

public class KirmiziorduseyipppProcedure {
	/**
	 * The waves only appear if this is called repeatedly with the same entity. The spawn point
	 * comes from x, y, z and not from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to count with, so the call returns without doing
		// anything.
		if (entity == null)
			return;
		// "binme" counts how often this procedure has run for the entity; each step spawns a different wave
		entity.getPersistentData().m_128347_("binme", (entity.getPersistentData().m_128459_("binme") + 1));
		// The counter is a double compared with ==. A missing key reads as 0, so the first call
		// stores 1 and the fourth call reaches exactly 4. A counter set elsewhere to a fractional
		// value would never match any branch.
		if (entity.getPersistentData().m_128459_("binme") == 4) {
			// Count 4 always yields one villager on a server. Three independent 30% rolls can add
			// more, so this wave has 1 to 4 mobs, 1.9 on average.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
				// Places the new mob exactly at the spawn point, with a random yaw from 0 to 360
				// degrees and zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// Finishes setup as a summoned mob, using the local difficulty at its block
					// position and no extra spawn data. The instanceof check skips this for any
					// entity that is not a Mob.
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				// The entity is added to the world only after setup. Without this line it is built
				// but never appears.
				world.m_7967_(entityToSpawn);
			}
			// Each roll draws its own Math.random(), so the three optional spawns are independent.
			// All three fail with chance 0.7 × 0.7 × 0.7 ≈ 0.343.
			if (Math.random() < 0.3 && world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3 && world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level2);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3 && world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new TradergirlEntity(LobwmModEntities.TRADERGIRL.get(), _level3);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Count 8 has no guaranteed spawn: a swordsman and two trader types are each rolled at
		// 20%. Nothing appears with chance 0.8³ = 0.512.
		if (entity.getPersistentData().m_128459_("binme") == 8) {
			if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedSwordmanEntity(LobwmModEntities.RED_SWORDMAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new TradergirlEntity(LobwmModEntities.TRADERGIRL.get(), _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new Tradergirl2Entity(LobwmModEntities.TRADERGIRL_2.get(), _level2);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Count 9 rolls three spawns at 20% each and the second trader girl at only 10%, giving
		// 0.7 mobs on average.
		if (entity.getPersistentData().m_128459_("binme") == 9) {
			if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level2) {
				Entity entityToSpawn = new TradergirlEntity(LobwmModEntities.TRADERGIRL.get(), _level2);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level3) {
				Entity entityToSpawn = new Tradergirl2Entity(LobwmModEntities.TRADERGIRL_2.get(), _level3);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Count 10 is the sparsest wave: a 10% swordsman and a 5% archer. At least one appears
		// with chance 1 − 0.9 × 0.95 = 0.145.
		if (entity.getPersistentData().m_128459_("binme") == 10) {
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedSwordmanEntity(LobwmModEntities.RED_SWORDMAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.05 && world instanceof ServerLevel _level1) {
				Entity entityToSpawn = new RedArcherEntity(LobwmModEntities.RED_ARCHER.get(), _level1);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Count 11 ends the sequence on the server by discarding the entity. Higher counts match
		// no branch.
		if (entity.getPersistentData().m_128459_("binme") == 11) {
			// The client-side check limits removal to the server; on a client this branch does
			// nothing.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
