/*
 * For a player, shows the given stack's stored archer and guard counts as one line of text, only
 * when not on the client side; the counts are doubles, so archer 12 and guard 3 read "Archer: 12.0
 * Guard: 3.0".
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Archerbannerpro1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Archer: " + itemstack.m_41784_().m_128459_("archer") + " Guard: " + itemstack.m_41784_().m_128459_("archerd")), true);
		}
	}
}
