/*
 * Totals the coins an entity holds and stores the total on itemstack. Four passes over the
 * entity's item-handler capability add stack counts weighted 1, 10, 100 and 1000 by coin item. For
 * a Player, stacks of all four coin items are then cleared, and the total is added to the double
 * tag "cointag". HorsemantoknightProcedure later reads and spends that same tag.
 */
package net.mcreator.lobwm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class CoinBundleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The total is a double because it is stored with m_128347_. The products such as count
		// times 1000 are computed as int before being added.
		double coins = 0;
		coins = 0;
		{
			AtomicReference<IItemHandler> _ihret = new AtomicReference<>();
			// The capability is looked up again in each pass; if the entity has none, the
			// reference stays null and the pass adds nothing.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihret.set(capability));
			IItemHandler _handlerAvailableItems = _ihret.get();
			if (_handlerAvailableItems != null) {
				for (int _idx = 0; _idx < _handlerAvailableItems.getSlots(); _idx++) {
					ItemStack itemstackiterator = _handlerAvailableItems.getStackInSlot(_idx).m_41777_();
					if ((LobwmModItems.WAR_COIN.get()) == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_();
					}
				}
			}
		}
		{
			AtomicReference<IItemHandler> _ihret = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihret.set(capability));
			IItemHandler _handlerAvailableItems = _ihret.get();
			if (_handlerAvailableItems != null) {
				for (int _idx = 0; _idx < _handlerAvailableItems.getSlots(); _idx++) {
					ItemStack itemstackiterator = _handlerAvailableItems.getStackInSlot(_idx).m_41777_();
					if ((LobwmModItems.WARCOIN_X_10.get()) == itemstackiterator.m_41720_()) {
						// Worked example: 5 WAR_COIN, 2 WARCOIN_X_10 and 1 WARCOIN_X_1000 give 5 +
						// 20 + 1000 = 1025.
						coins = coins + itemstackiterator.m_41613_() * 10;
					}
				}
			}
		}
		{
			AtomicReference<IItemHandler> _ihret = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihret.set(capability));
			IItemHandler _handlerAvailableItems = _ihret.get();
			if (_handlerAvailableItems != null) {
				for (int _idx = 0; _idx < _handlerAvailableItems.getSlots(); _idx++) {
					ItemStack itemstackiterator = _handlerAvailableItems.getStackInSlot(_idx).m_41777_();
					if ((LobwmModItems.WARCOIN_X_100.get()) == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_() * 100;
					}
				}
			}
		}
		{
			AtomicReference<IItemHandler> _ihret = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihret.set(capability));
			IItemHandler _handlerAvailableItems = _ihret.get();
			if (_handlerAvailableItems != null) {
				for (int _idx = 0; _idx < _handlerAvailableItems.getSlots(); _idx++) {
					ItemStack itemstackiterator = _handlerAvailableItems.getStackInSlot(_idx).m_41777_();
					if ((LobwmModItems.WARCOIN_X_1000.get()) == itemstackiterator.m_41720_()) {
						coins = coins + itemstackiterator.m_41613_() * 1000;
					}
				}
			}
		}
		// Remove all counted coins from the player's inventory
		if (entity instanceof Player _player) {
			// Clearing must come after all four counting passes; done earlier, the passes would
			// find no coins to count.
			ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
			// The predicate compares only the item, so every stack of that coin matches regardless
			// of its tags or count.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3164, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3164, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_100.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3164, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_1000.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3164, _player.f_36095_.m_39730_());
		}
		// The total is added to the earlier tag value, so repeated use accumulates; for example, a
		// bundle at 40 that counts 1025 coins ends at 1065.
		itemstack.m_41784_().m_128347_("cointag", (itemstack.m_41784_().m_128459_("cointag") + coins));
	}
}
