/*
 * Exchanges coins held in an inventory for larger coin items. Each time it runs, a stack of 50 or
 * more loses 50 items, and five WARCOIN_X_10 item entities are dropped at the given position.
 * Because it runs on the inventory tick, a stack far above 50 is drained in several steps of 50.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarCoinItemInInventoryTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      // Below 50 nothing happens. For example, 57 becomes 7 with five drops, and 120 takes two
      // calls to reach 20.
      if (itemstack.m_41613_() >= 50) {
         // The stack shrinks before the server check, so the count also drops on a client-side
         // call, while the drops below appear only on the server.
         itemstack.m_41764_(itemstack.m_41613_() - 50);
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_10.get()));
               // Each drop gets a pickup delay of 4 ticks. The five identical blocks produce five
               // separate one-item entities rather than one stack of five.
               entityToSpawn.m_32010_(4);
               _level.m_7967_(entityToSpawn);
            }
         }

         if (world instanceof Level) {
            Level _level1 = (Level)world;
            if (!_level1.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_10.get()));
               entityToSpawn.m_32010_(4);
               _level1.m_7967_(entityToSpawn);
            }
         }

         if (world instanceof Level) {
            Level _level2 = (Level)world;
            if (!_level2.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_10.get()));
               entityToSpawn.m_32010_(4);
               _level2.m_7967_(entityToSpawn);
            }
         }

         if (world instanceof Level) {
            Level _level3 = (Level)world;
            if (!_level3.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_10.get()));
               entityToSpawn.m_32010_(4);
               _level3.m_7967_(entityToSpawn);
            }
         }

         if (world instanceof Level) {
            Level _level4 = (Level)world;
            if (!_level4.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_10.get()));
               entityToSpawn.m_32010_(4);
               _level4.m_7967_(entityToSpawn);
            }
         }
      }

   }
}
