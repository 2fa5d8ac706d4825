/*
 * Moves one unit of "sword" from the slot 0 stack into the "horseman" number on the slot 2 stack.
 * It costs 20 from the "cointag" number on the slot 3 stack. The move needs slot 2 to hold the
 * HORSEMEN_BANNER item, so the new unit is stored on that banner. Slots are taken from the
 * player's open container menu when it is a Supplier of a Map of slots. In any other case each
 * lookup gives an empty stack and the move is skipped.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SwordtohorsemanpProcedure {
   public static void execute(Entity entity) {
      // A null entity leaves every stack untouched.
      if (entity == null) {
         return;
      } else {
         // Needs "sword" above 0, a slot 2 item equal to HORSEMEN_BANNER, and "cointag" above 19,
         // all read before any write. For example, sword 1, horseman 4 and cointag 30 become sword
         // 0, horseman 5 and cointag 10. With cointag 19 nothing changes, and a later call with
         // sword at 0 also does nothing.
         if (0.0 < (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("sword") && (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == LobwmModItems.HORSEMEN_BANNER.get() && 19.0 < (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("cointag")) {
            (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("sword", (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("sword") - 1.0);
            (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("horseman", (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("horseman") + 1.0);
            (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("cointag", (entity instanceof ServerPlayer && ((ServerPlayer)entity).f_36096_ instanceof Supplier && ((Supplier)((ServerPlayer)entity).f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)((ServerPlayer)entity).f_36096_).get()).get(3)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("cointag") - 20.0);
         }

      }
   }
}
