/*
 * Sells one CATAPULT_BUILDER item for 250 from the "cointag" number stored on the slot 0 stack of
 * the player's open container menu. The item is dropped as an item entity at the given
 * coordinates, and the price is then subtracted.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Traderg2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Passes only when "cointag" is above 249: 300 leaves 50 and 250 leaves 0. An entity that
         // is not a ServerPlayer with a slot-map menu reads an empty stack and is never charged.
         if (249.0 < (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("cointag")) {
            if (world instanceof Level) {
               Level _level = (Level)world;
               // The drop is spawned only on the server, with a pickup delay of 4 ticks.
               if (!_level.m_5776_()) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.CATAPULT_BUILDER.get()));
                  entityToSpawn.m_32010_(4);
                  _level.m_7967_(entityToSpawn);
               }
            }

            (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("cointag", (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("cointag") - 250.0);
         }

      }
   }
}
