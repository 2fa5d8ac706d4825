/*
 * Tests three things: coin exchange, by placing coin stacks in inventory slots and ticking; the
 * coin bundle's total, kept in its cointag value; and the treasure bag's item-handler slots and
 * menu. dropped sums the counts of every ItemEntity of one item in the level, so a drop split over
 * several entities still adds up.
 */
package net.mcreator.lobwm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Coins that change up in the inventory, the coin bundle, and the treasure bag. */
class CoinJobsTest {
	@Test
	void fiftyCoinsInTheInventoryDropFiveOfTheNextKindOnTheNextTick() {
		Game game = new Game();
		Inventory inventory = game.player.m_150109_();
		// A stack of 50 of each of the three lower kinds empties and drops 5 of the next kind,
		// while 49 stays untouched, so 50 is the threshold. For example, 50 WARCOIN_X_100 becomes
		// 5 WARCOIN_X_1000.
		ItemStack coins = new ItemStack(LobwmModItems.WAR_COIN.get(), 50), few = new ItemStack(LobwmModItems.WAR_COIN.get(), 49);
		ItemStack tens = new ItemStack(LobwmModItems.WARCOIN_X_10.get(), 50), hundreds = new ItemStack(LobwmModItems.WARCOIN_X_100.get(), 50);
		inventory.m_6836_(3, coins);
		inventory.m_6836_(4, few);
		inventory.m_6836_(5, tens);
		inventory.m_6836_(6, hundreds);
		game.tick(1);
		assertTrue(coins.m_41619_() && tens.m_41619_() && hundreds.m_41619_());
		assertEquals(49, few.m_41613_());
		assertEquals(5, dropped(game, LobwmModItems.WARCOIN_X_10.get()));
		assertEquals(5, dropped(game, LobwmModItems.WARCOIN_X_100.get()));
		assertEquals(5, dropped(game, LobwmModItems.WARCOIN_X_1000.get()));
	}

	private static long dropped(Game game, Item item) {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void coinBundleTakesEveryCoinAtItsValue() {
		// Coins sit in slots 3, 4, 5, 30 and 40, and the bundle starts at 5. One use adds every
		// coin at face value: 5 + 8 singles + 20 + 300 + 1000 = 1333. Every slot except the
		// bundle's own must end empty.
		Game game = new Game();
		Inventory inventory = game.player.m_150109_();
		inventory.m_6836_(3, new ItemStack(LobwmModItems.WAR_COIN.get(), 7));
		inventory.m_6836_(4, new ItemStack(LobwmModItems.WARCOIN_X_10.get(), 2));
		inventory.m_6836_(30, new ItemStack(LobwmModItems.WARCOIN_X_100.get(), 3));
		inventory.m_6836_(40, new ItemStack(LobwmModItems.WARCOIN_X_1000.get(), 1));
		inventory.m_6836_(5, new ItemStack(LobwmModItems.WAR_COIN.get(), 1));
		ItemStack bundle = new ItemStack(LobwmModItems.COIN_BUNDLE.get());
		bundle.m_41784_().m_128347_("cointag", 5);
		game.use(bundle);
		assertEquals(5 + 8 + 20 + 300 + 1000, bundle.m_41784_().m_128459_("cointag"));
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			assertTrue(inventory.m_8020_(slot) == bundle || inventory.m_8020_(slot).m_41619_(), "slot " + slot);
		// The message appears after a tick and prints the total as a double.
		game.tick(1);
		assertEquals("You Have 1333.0 Coins In This Bundle", game.player.lastMessage().m_6111_());
	}

	@Test
	void treasureBagRollsItsOwnSlotsOnceAndOpensOnThem() {
		// For each of 3 fresh bags, the first use writes acma as 28 and fills 12 handler slots. A
		// second use must leave the very same stack objects, so rolling happens once. It must also
		// open a TreasureguiMenu whose first 12 slots are backed by that same handler. anyLoot
		// needs only one non-empty slot across the three bags.
		Game game = new Game();
		boolean anyLoot = false;
		for (int bag = 0; bag < 3; bag++) {
			ItemStack stack = new ItemStack(LobwmModItems.THEASURE_BAG.get());
			game.use(stack);
			assertEquals(28, stack.m_41784_().m_128459_("acma"));
			IItemHandler slots = stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			List<ItemStack> rolled = new ArrayList<>();
			for (int i = 0; i < 12; i++)
				rolled.add(slots.getStackInSlot(i));
			anyLoot |= rolled.stream().anyMatch(s -> !s.m_41619_());
			game.use(stack);
			for (int i = 0; i < 12; i++)
				assertSame(rolled.get(i), slots.getStackInSlot(i));
			TreasureguiMenu menu = assertInstanceOf(TreasureguiMenu.class, game.player.f_36096_);
			for (int i = 0; i < 12; i++)
				assertSame(slots, ((SlotItemHandler) menu.get().get(i)).getItemHandler());
		}
		assertTrue(anyLoot);
	}

	@Test
	void aCopyOfARolledBagHoldsItsStacksAndTheVanillaBlocksInItAreTheirItems() {
		// Rolls fresh bags until slot 2 reads 2 minecraft:deepslate, giving up after 500 tries;
		// the assert after the loop fails if no bag got there. The copy made by m_41777_ must then
		// list identical slots.
		Game game = new Game();
		ItemStack bag;
		int tries = 0;
		do { // about one bag in 18 holds two deepslate in slot 2
			bag = new ItemStack(LobwmModItems.THEASURE_BAG.get());
			game.use(bag);
		} while (!Game.slots(bag).get(2).equals("2 minecraft:deepslate") && ++tries < 500);
		assertEquals("2 minecraft:deepslate", Game.slots(bag).get(2));
		assertEquals(Game.slots(bag), Game.slots(bag.m_41777_()));
	}
}
