/*
 * Teleports the entity to the coordinates saved in the stack's tag, then puts the item on cooldown
 * for players.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarpBannerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Keys that were never set read as 0, so a banner that was never aimed sends the entity to
		// 0, 0, 0.
		_ent.m_6021_(itemstack.m_41784_().m_128459_("Warpx"), itemstack.m_41784_().m_128459_("Warpy"),
				itemstack.m_41784_().m_128459_("Warpz"));
		// A server player is also moved through its connection with its current yaw and pitch, so
		// the client's position matches the server's.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("Warpx"), itemstack.m_41784_().m_128459_("Warpy"),
					itemstack.m_41784_().m_128459_("Warpz"), _ent.m_146908_(), _ent.m_146909_());
		// The cooldown is 200 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
