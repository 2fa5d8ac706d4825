/*
 * Turns the numbers stored on a banner stack into summoned soldiers when the banner is used on a
 * block. The "sword" number spawns RedSwordmanEntity mobs and the "swordd" number spawns
 * RedDSwordmanEntity mobs, at most ten of each per use. Each batch spawns above the clicked
 * position, and the number is then lowered by what was spent, so a large count drains ten at a
 * time over repeated uses. A player user then gets a 30-tick cooldown on the item.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordmenBannerRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity exits before any spawn or tag change.
      if (entity == null) {
         return;
      } else {
         // With ten or more stored, exactly ten spawn and ten is subtracted; e.g. 13.7 spawns ten
         // and leaves 3.7, which the next use empties.
         if (10.0 <= itemstack.m_41784_().m_128459_("sword")) {
            for(int index0 = 0; index0 < 10; ++index0) {
               // Only a ServerLevel spawns mobs; the stored number is lowered after the loop
               // whatever the level type.
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  Entity entityToSpawn = new RedSwordmanEntity(LobwmModEntities.RED_SWORDMAN.get(), _level);
                  // Each mob goes to (x-1, y+2, z+1) with a random yaw in [0, 360) and zero pitch.
                  entityToSpawn.m_7678_(x - 1.0, y + 2.0, z + 1.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob) {
                     Mob _mobToSpawn = (Mob)entityToSpawn;
                     _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            }

            itemstack.m_41784_().m_128347_("sword", itemstack.m_41784_().m_128459_("sword") - 10.0);
         } else {
            // With fewer than ten, the loop runs (int) of the stored value times, which drops the
            // fraction. So 3.7 spawns three, and zero or a negative value spawns none; the number
            // is then reset to 0.
            for(int index1 = 0; index1 < (int)itemstack.m_41784_().m_128459_("sword"); ++index1) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  Entity entityToSpawn = new RedSwordmanEntity(LobwmModEntities.RED_SWORDMAN.get(), _level);
                  entityToSpawn.m_7678_(x - 1.0, y + 2.0, z + 1.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob) {
                     Mob _mobToSpawn = (Mob)entityToSpawn;
                     _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            }

            itemstack.m_41784_().m_128347_("sword", 0.0);
         }

         // "swordd" uses the same scheme independently of "sword", so one use can spawn up to
         // twenty mobs in all.
         if (10.0 <= itemstack.m_41784_().m_128459_("swordd")) {
            for(int index2 = 0; index2 < 10; ++index2) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  Entity entityToSpawn = new RedDSwordmanEntity(LobwmModEntities.RED_D_SWORDMAN.get(), _level);
                  entityToSpawn.m_7678_(x - 1.0, y + 2.0, z + 1.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob) {
                     Mob _mobToSpawn = (Mob)entityToSpawn;
                     _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            }

            itemstack.m_41784_().m_128347_("swordd", itemstack.m_41784_().m_128459_("swordd") - 10.0);
         } else {
            for(int index3 = 0; index3 < (int)itemstack.m_41784_().m_128459_("swordd"); ++index3) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  Entity entityToSpawn = new RedDSwordmanEntity(LobwmModEntities.RED_D_SWORDMAN.get(), _level);
                  // This partial batch goes to (x+1, y+2, z-1), on the opposite side from the
                  // other three batches.
                  entityToSpawn.m_7678_(x + 1.0, y + 2.0, z - 1.0, world.m_5822_().nextFloat() * 360.0F, 0.0F);
                  if (entityToSpawn instanceof Mob) {
                     Mob _mobToSpawn = (Mob)entityToSpawn;
                     _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            }

            itemstack.m_41784_().m_128347_("swordd", 0.0);
         }

         if (entity instanceof Player) {
            Player _player = (Player)entity;
            // The cooldown is keyed on the stack's item, so every stack of that item is blocked
            // for 30 ticks, not only this one.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
         }

      }
   }
}
