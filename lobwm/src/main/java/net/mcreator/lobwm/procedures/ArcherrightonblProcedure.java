/*
 * Releases troops stored on a banner stack near the given point: it spawns up to ten red archers
 * from the stack's "archer" count and up to ten red guards from its "archerd" count, lowers each
 * count by what it released, and then gives a player a 30-tick cooldown on the item.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArcherrightonblProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Caps a release at ten per kind: with archer at 23 this spawns 10 and leaves 13, while 7
		// goes to the else branch, spawns 7 and sets the count to 0.
		if (10 <= itemstack.m_41784_().m_128459_("archer")) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedArcherEntity(LobwmModEntities.RED_ARCHER.get(), _level);
					// Each archer appears at (x-1, y+2, z+1) with a random yaw from 0 to 360
					// degrees and zero pitch.
					entityToSpawn.m_7678_(x - 1, y + 2, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					// Mobs get the standard mob-summoned spawn setup, using the local difficulty
					// at their own position, before they are added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			itemstack.m_41784_().m_128347_("archer", itemstack.m_41784_().m_128459_("archer") - 10);
		} else {
			for (int index1 = 0; index1 < (int) itemstack.m_41784_().m_128459_("archer"); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedArcherEntity(LobwmModEntities.RED_ARCHER.get(), _level);
					entityToSpawn.m_7678_(x - 1, y + 2, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			itemstack.m_41784_().m_128347_("archer", 0);
		}
		if (10 <= itemstack.m_41784_().m_128459_("archerd")) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedGuardEntity(LobwmModEntities.RED_GUARD.get(), _level);
					entityToSpawn.m_7678_(x - 1, y + 2, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			itemstack.m_41784_().m_128347_("archerd", itemstack.m_41784_().m_128459_("archerd") - 10);
		} else {
			for (int index3 = 0; index3 < (int) itemstack.m_41784_().m_128459_("archerd"); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedGuardEntity(LobwmModEntities.RED_GUARD.get(), _level);
					// In this branch guards are placed at (x+1, y+2, z-1), while the other three
					// loops use (x-1, y+2, z+1).
					entityToSpawn.m_7678_(x + 1, y + 2, z - 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			itemstack.m_41784_().m_128347_("archerd", 0);
		}
		// The cooldown is applied even when both counts were already zero and nothing spawned.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
	}
}
