/*
 * Runs a short summoning sequence for one entity, driven by a counter kept in its persistent data
 * under "binme". Each call adds one to that counter. When the counter equals 4, 8, 9 or 10,
 * blue-side units are created at the given coordinates, some always and some by chance. At 11 the
 * entity removes itself on the server. The class holds no state, so the sequence relies on execute
 * being called once per update and on the persistent data lasting between calls. Each count's
 * spawn group appears three times in a row, so every matching count rolls its whole group three
 * times on the same call.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.BlueArcherEntity;
import net.mcreator.lobwm.entity.BlueDSwordmanEntity;
import net.mcreator.lobwm.entity.BlueGuardEntity;
import net.mcreator.lobwm.entity.BlueHorsemanEntity;
import net.mcreator.lobwm.entity.BlueKnightEntity;
import net.mcreator.lobwm.entity.BlueSwordmanEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holder for the single static entry point; nothing here is instantiated or kept between calls.
 */
public class MaviorduseyiOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for every unit, while entity supplies only
	 * the counter and, at the end, itself for removal. Units appear only when world is a
	 * ServerLevel, but the counter advances on any world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is no counter to read, so the call does nothing and the
		// sequence does not advance.
		if (entity == null)
			return;
		// The increment happens before every test below and nothing else in the method writes the
		// counter, so all tests in one call see the same new value. With one call per tick, the
		// spawn blocks fire on four distinct calls: the ones that raise the counter to 4, 8, 9 and
		// 10.
		entity.getPersistentData().m_128347_("binme", (entity.getPersistentData().m_128459_("binme") + 1));
		// First wave, taken on the call that brings the counter to 4: one swordman always, then
		// three independent 30% rolls. This block alone yields on average 1 + 3 × 0.3 = 1.9 units,
		// and the same block is repeated twice more below for the same value.
		if (entity.getPersistentData().m_128459_("binme") == 4) {
			// The pattern check limits spawning to a ServerLevel and binds _level, which both the
			// entity constructor and m_6518_ take. On any other LevelAccessor the unit is skipped
			// without notice.
			if (world instanceof ServerLevel _level) {
				// A new entity is built from the type held in LobwmModEntities and tied to _level.
				Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
				// m_7678_ receives the shared x, y and z plus an angle of
				// world.m_5822_().nextFloat() scaled by 360, so each unit gets its own value; for
				// example, 0.25 gives 90. The last argument is a fixed 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the m_6518_ call. Its second argument is computed from
				// the new entity's m_142538_ value, which is evaluated only after m_7678_ has run,
				// so it uses the coordinates just set. It also passes the MOB_SUMMONED reason and
				// two nulls.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ comes last, after positioning and the m_6518_ call. Moving it earlier
				// would hand the world the entity before its coordinates are set.
				world.m_7967_(entityToSpawn);
			}
			// Math.random() returns a value from 0 up to but not including 1, so < 0.3 succeeds on
			// 30% of calls. This roll and the next two are independent, so zero to three extra
			// units can appear; for example, draws of 0.12, 0.55 and 0.29 give an archer and a
			// horseman but no second swordman.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					// The archer is constructed only when the roll succeeds; a failed roll creates
					// nothing.
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Second 30% roll, for an additional swordman beside the one this wave always creates.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Third 30% roll, for a horseman. Each 0.3 is a separate literal, so changing this
			// wave's odds means editing every roll in every repeated block.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueHorsemanEntity(LobwmModEntities.BLUE_HORSEMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// At count 8, three independent 20% rolls decide a guard, a D-swordman and a swordman,
		// with no guaranteed unit. One pass therefore adds nothing with probability 0.8³ = 0.512.
		if (entity.getPersistentData().m_128459_("binme") == 8) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Count 9 repeats count 8's roster and odds exactly. Because the counter moves by one per
		// call, this fires on the very next call after count 8, giving two consecutive calls that
		// roll the same group.
		if (entity.getPersistentData().m_128459_("binme") == 9) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// At count 10, a swordman and an archer are rolled at 20% each and a knight at 10%, the
		// rarest roll in the sequence. Each pass yields on average 0.2 + 0.2 + 0.1 = 0.5 units.
		if (entity.getPersistentData().m_128459_("binme") == 10) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The 0.1 threshold means a knight appears on roughly one pass in ten.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueKnightEntity(LobwmModEntities.BLUE_KNIGHT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second pass for count 4, identical to the first. The counter has not changed since the
		// increment, so this fires on the same call and adds another guaranteed swordman plus
		// three more 30% rolls. Across all three passes, count 4 yields 3 guaranteed swordmen and
		// on average 2.7 further units.
		if (entity.getPersistentData().m_128459_("binme") == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueHorsemanEntity(LobwmModEntities.BLUE_HORSEMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second pass for count 8, making three more 20% rolls on the same call. Across all passes
		// count 8 makes nine rolls, for an average of 9 × 0.2 = 1.8 units.
		if (entity.getPersistentData().m_128459_("binme") == 8) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second pass for count 9, which matches count 8's average of 1.8 units over all passes.
		if (entity.getPersistentData().m_128459_("binme") == 9) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Second pass for count 10. Over three passes the average is 3 × 0.5 = 1.5 units, and the
		// chance of no knight at all is 0.9³ = 0.729.
		if (entity.getPersistentData().m_128459_("binme") == 10) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The knight roll is independent of the swordman and archer rolls, so all three can
			// succeed in the same pass.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueKnightEntity(LobwmModEntities.BLUE_KNIGHT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Third and last pass for count 4. Summed over counts 4, 8, 9 and 10 and all passes, a
		// full sequence yields on average 5.7 + 1.8 + 1.8 + 1.5 = 10.8 units. On a ServerLevel it
		// always includes at least count 4's three swordmen.
		if (entity.getPersistentData().m_128459_("binme") == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueHorsemanEntity(LobwmModEntities.BLUE_HORSEMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Third pass for count 8. The chance that none of count 8's nine rolls succeeds is 0.8⁹,
		// about 0.134.
		if (entity.getPersistentData().m_128459_("binme") == 8) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Third pass for count 9, which like the others runs only on the call where the counter is
		// exactly 9.
		if (entity.getPersistentData().m_128459_("binme") == 9) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueGuardEntity(LobwmModEntities.BLUE_GUARD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueDSwordmanEntity(LobwmModEntities.BLUE_D_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Third pass for count 10, the last spawning block. Counts 1 to 3 and 5 to 7 spawn
		// nothing, so units arrive in a burst at 4, then after a three-call gap on three
		// consecutive calls.
		if (entity.getPersistentData().m_128459_("binme") == 10) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueSwordmanEntity(LobwmModEntities.BLUE_SWORDMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueArcherEntity(LobwmModEntities.BLUE_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Final knight roll of the sequence.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlueKnightEntity(LobwmModEntities.BLUE_KNIGHT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Count 11 ends the sequence by removing the entity through m_146870_. When m_5776_
		// returns true the entity is kept, and its counter keeps climbing past 11. None of the
		// equality tests then match again, so that copy neither spawns units nor removes itself
		// afterwards.
		if (entity.getPersistentData().m_128459_("binme") == 11) {
			// only the server removes the entity
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
