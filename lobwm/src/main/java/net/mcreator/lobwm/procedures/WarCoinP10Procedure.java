/*
 * Trades 50 items from the given stack for five WARCOIN_X_100 coins, which are dropped as item
 * entities at x, y, z. The stack is shrunk first, and then five identical blocks each spawn one
 * coin.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarCoinP10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Stacks under 50 do nothing. A stack of 64, for example, drops to 14.
		if (itemstack.m_41613_() >= 50) {
			itemstack.m_41764_(itemstack.m_41613_() - 50);
			// Coins spawn only in a server-side Level, but the stack has already lost its 50 items
			// before this check.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_100.get()));
				// The dropped coin gets a pickup delay of 4 ticks before it can be collected.
				_entityToSpawn.m_32010_(4);
				_level.m_7967_(_entityToSpawn);
			}
			// Each repeated block adds one more coin, for five in total.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_100.get()));
				_entityToSpawn.m_32010_(4);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_100.get()));
				_entityToSpawn.m_32010_(4);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_100.get()));
				_entityToSpawn.m_32010_(4);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LobwmModItems.WARCOIN_X_100.get()));
				_entityToSpawn.m_32010_(4);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
