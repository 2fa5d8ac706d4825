/*
 * Upgrades one horseman to a knight for 30 coins, using two slots of the server player's open
 * menu. Slot 2 must hold a HORSEMEN_BANNER with "horseman" above 0, and slot 3 holds a stack whose
 * "cointag" is read. Both stacks fall back to ItemStack.f_41583_ when the entity is not a
 * ServerPlayer or its menu is not a Supplier of a Map of slots.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HorsemantoknightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack horsemen = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_;
		ItemStack bundle = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_;
		// The test 29 < cointag requires at least 30 coins for whole values. For example, cointag
		// 45, horseman 2 and knight 0 become 15, 1 and 1.
		if (horsemen.m_41720_() == LobwmModItems.HORSEMEN_BANNER.get() && 0 < horsemen.m_41784_().m_128459_("horseman")
				&& 29 < bundle.m_41784_().m_128459_("cointag")) {
			horsemen.m_41784_().m_128347_("horseman", horsemen.m_41784_().m_128459_("horseman") - 1);
			horsemen.m_41784_().m_128347_("knight", horsemen.m_41784_().m_128459_("knight") + 1);
			bundle.m_41784_().m_128347_("cointag", bundle.m_41784_().m_128459_("cointag") - 30);
		}
	}
}
