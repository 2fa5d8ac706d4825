/*
 * Buys a ware from each trader girl through her screen's button. The client is joined as the
 * player, so interacting with the girl shows a screen on the client and leaves a GirlguiMenu open
 * on the server player. A coin bundle goes in slot 0, and its "cointag" value is set and read
 * directly. Then the button is pressed and the coins left and the ware items in the world are
 * counted. Both girls share the same steps, and only the screen class, label, price and ware
 * differ.
 */
package net.mcreator.lobwm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.client.gui.Girlgui2Screen;
import net.mcreator.lobwm.client.gui.GirlguiScreen;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's interaction opens the trader girl's screen; its button sells her ware for the coins in the bundle. */
class TraderGirlsTest {
	@Test
	void traderGirlSellsALootbagFor75Coins() {
		buy(LobwmModEntities.TRADERGIRL, GirlguiScreen.class, "Buy Lootbag", 75, LobwmModItems.THEASURE_BAG);
	}

	@Test
	void traderGirl2SellsACatapultBuilderFor250Coins() {
		buy(LobwmModEntities.TRADERGIRL_2, Girlgui2Screen.class, "Buy Catapult", 250, LobwmModItems.CATAPULT_BUILDER);
	}

	private static void buy(Supplier<? extends EntityType<?>> type, Class<? extends Screen> screenClass, String label, int price, Supplier<Item> ware) {
		Game game = new Game();
		// Without this the client has no player, level or shown screen, so the interaction could
		// open no screen.
		Minecraft.m_91087_().connect(game.player);
		Entity girl = type.get().m_20615_(game.level);
		girl.m_6034_(5.5, 64, -2.5);
		game.level.m_7967_(girl);
		girl.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// The client's shown screen must be of the given class, and the server player's open menu
		// a GirlguiMenu, for both girls alike.
		Screen screen = assertInstanceOf(screenClass, Minecraft.m_91087_().f_91080_);
		GirlguiMenu menu = assertInstanceOf(GirlguiMenu.class, game.player.f_36096_);
		ItemStack bundle = new ItemStack(LobwmModItems.COIN_BUNDLE.get());
		menu.get().get(0).m_5852_(bundle);

		// One coin short: a press changes nothing and drops no ware.
		setCoins(menu, price - 1);
		press(screen, label);
		assertEquals(price - 1, coins(menu));
		assertTrue(drops(game, ware.get()).isEmpty());

		// With twice the price, each press takes one price and drops one ware: for 75, 150 becomes
		// 75 and then 0, with one drop and then two.
		setCoins(menu, 2 * price);
		press(screen, label);
		assertEquals(price, coins(menu));
		assertEquals(1, drops(game, ware.get()).size());
		press(screen, label);
		assertEquals(0, coins(menu));
		List<ItemEntity> drops = drops(game, ware.get());
		assertEquals(2, drops.size());
		// The second drop in list order must lie near the girl: its m_20280_ to her is below 1.
		assertTrue(drops.get(1).m_20280_(girl) < 1);
	}

	/**
	 * Coins are a double under the key "cointag" on the stack in slot 0, and m_41784_ is called on
	 * that stack before each read or write.
	 */
	private static void setCoins(GirlguiMenu menu, double coins) {
		menu.get().get(0).m_7993_().m_41784_().m_128347_("cointag", coins);
	}

	private static double coins(GirlguiMenu menu) {
		return menu.get().get(0).m_7993_().m_41784_().m_128459_("cointag");
	}

	/**
	 * Keeps only item entities whose stack holds the given item, in the level's entity order.
	 */
	private static List<ItemEntity> drops(Game game, Item item) {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	private static void press(Screen screen, String label) {
		// Presses the first widget whose message text equals the label, which runs its OnPress;
		// with no such widget, orElseThrow throws NoSuchElementException.
		screen.widgets().stream().filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow().m_5691_();
	}
}
