/*
 * Each tick the item is in hand, shows a server-side player the Warpx/Warpy/Warpz target stored in
 * the stack's tag as an action-bar message; keys that were never set read as 0.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarpBannerItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Teleport to " + ("X: " + itemstack.m_41784_().m_128459_("Warpx") + " Y: "
					+ itemstack.m_41784_().m_128459_("Warpy") + " Z: " + itemstack.m_41784_().m_128459_("Warpz"))), true);
	}
}
