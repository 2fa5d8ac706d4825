/*
 * Fills slot 0 of three menus and closes each, then checks where the item went. The loot chest's
 * menu leaves the stack in the chest's own item handler, while the upgrader's and the trader
 * girl's menus hand it back to the player's inventory. All three menus are opened one after
 * another on the same Game and player, so every check counts the same inventory. After each close,
 * the player's open menu must be back to its own.
 */
package net.mcreator.lobwm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

/** Items left in a menu's own slots go back to the player when it closes, unless the slots are the loot chest's. */
class MenuClosingTest {
	@Test
	void upgraderAndGirlMenusGiveTheirItemsBackTheLootChestKeepsThem() {
		Game game = new Game();
		// Taken once and reused; each count below reads the same inventory after a close.
		Inventory inventory = game.player.m_150109_();

		BlockPos chest = game.place(LobwmModBlocks.LOOTCHEST.get(), 4, 64, 0);
		// Using ItemStack.f_41583_ on the block opens the chest's menu for the player.
		game.useOn(ItemStack.f_41583_, chest);
		ItemStack coins = new ItemStack(LobwmModItems.WARCOIN_X_1000.get(), 3);
		leaveInSlot0AndClose(game, coins);
		// The chest must hold the very stack object put in slot 0, not a copy, and the player must
		// get none of it.
		assertSame(coins, game.level.m_7702_(chest).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0));
		assertEquals(0, held(inventory, LobwmModItems.WARCOIN_X_1000.get()));

		// The upgrader sits at (0, 64, 0), away from the chest, so the two blocks don't share a
		// spot.
		game.useOn(ItemStack.f_41583_, game.place(LobwmModBlocks.UPGRADER.get(), 0, 64, 0));
		leaveInSlot0AndClose(game, new ItemStack(LobwmModItems.SWORDMEN_BANNER.get()));
		assertEquals(1, held(inventory, LobwmModItems.SWORDMEN_BANNER.get()));

		// The girl is made, placed at (2, 64, 2) and added to the level; interacting with her
		// opens her menu.
		Entity girl = LobwmModEntities.TRADERGIRL.get().m_20615_(game.level);
		girl.m_6034_(2, 64, 2);
		game.level.m_7967_(girl);
		girl.m_6096_(game.player, InteractionHand.MAIN_HAND);
		leaveInSlot0AndClose(game, new ItemStack(LobwmModItems.COIN_BUNDLE.get()));
		assertEquals(1, held(inventory, LobwmModItems.COIN_BUNDLE.get()));
	}

	/**
	 * Casts the player's open menu to a map of slots, puts the stack in slot 0, then closes with
	 * m_6915_. After closing, f_36096_ must be the same object as f_36095_.
	 */
	@SuppressWarnings("unchecked")
	private static void leaveInSlot0AndClose(Game game, ItemStack stack) {
		((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(0).m_5852_(stack);
		game.player.m_6915_();
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	/**
	 * Adds up the counts of every inventory slot holding the item, so two stacks of 3 give 6; with
	 * none it returns 0.
	 */
	private static int held(Inventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == item)
				count += inventory.m_8020_(slot).m_41613_();
		return count;
	}
}
