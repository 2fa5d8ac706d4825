/*
 * Trades coins for a change of unit type in a player's open menu: when the stack in slot 1 has an
 * "archer" count above 0 and the stack in slot 3 has a "cointag" above 24, it takes 1 from archer,
 * adds 1 to "archerd" and takes 25 from cointag. Example: archer 3, archerd 1 and cointag 40
 * become 2, 2 and 15, while a cointag of exactly 24 is refused.
 */
package net.mcreator.lobwm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ArchertoguardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup only reaches the real slot for a ServerPlayer whose f_36096_ is a
		// Supplier that yields a Map of slots; otherwise it reads ItemStack.f_41583_ instead. All
		// six reads repeat this lookup, so every step works on the same two slot stacks, and one
		// call converts at most one archer.
		if (0 < (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("archer")
				&& 24 < (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("cointag")) {
			(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("archer",
							(entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("archer")
									- 1);
			(entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("archerd",
					(entity instanceof ServerPlayer _plr15
							&& _plr15.f_36096_ instanceof Supplier _current15
							&& _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41784_().m_128459_("archerd") + 1);
			(entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(3)).m_7993_()
							: ItemStack.f_41583_)
							.m_41784_().m_128347_("cointag",
							(entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("cointag")
									- 25);
		}
	}
}
