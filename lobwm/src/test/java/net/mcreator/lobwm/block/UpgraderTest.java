/*
 * Opens the upgrader in a Game world with the client connected and fills the server menu's four
 * slots directly. It sets numeric tags on those stacks, presses screen buttons by label and reads
 * the tags back as a seven-value array. TAGS names the values, and slotOf maps each one to the
 * slot whose stack holds it.
 */
package net.mcreator.lobwm.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.client.gui.UpgraderguiScreen;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.world.inventory.UpgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** The upgrader's five buttons, pressed on the client's screen, change the banners in the server's menu once, for their price. */
class UpgraderTest {
	/**
	 * The order matters: slotOf puts indexes 0 and 1 on slot 0, 2 and 3 on slot 1, 4 and 5 on slot
	 * 2, and 6 (cointag) on slot 3. tags() returns the values in this order.
	 */
	private static final String[] TAGS = { "sword", "swordd", "archer", "archerd", "horseman", "knight", "cointag" };

	@Test
	void eachButtonUpgradesOnceOnTheServerForItsPriceAndNotForOneCoinLess() {
		Game game = new Game();
		Screen screen = open(game);
		UpgraderguiMenu menu = (UpgraderguiMenu) game.player.f_36096_;
		put(menu, LobwmModItems.SWORDMEN_BANNER, LobwmModItems.ARCHER_BANNER, LobwmModItems.HORSEMEN_BANNER);
		tag(menu, "sword", 3);
		String[] buttons = { "Sword->DSword", "Sword->Archer", "Sword->HorseM", "Archer->Guard", "HorseM->Knight" };
		// prices[b] is the price of buttons[b].
		int[] prices = { 20, 6, 20, 25, 30 };
		// with twice the price, one press upgrades once and leaves the price
		double[][] after = { { 2, 1, 0, 0, 0, 0, 20 }, { 1, 1, 1, 0, 0, 0, 6 }, { 0, 1, 1, 0, 1, 0, 20 }, { 0, 1, 0, 1, 1, 0, 25 }, { 0, 1, 0, 1, 0, 1, 30 } };
		double[] before = { 3, 0, 0, 0, 0, 0, 0 };
		// Each round first sets one coin short of the price and expects only the coin value to
		// change, then sets twice the price and expects after[b]. For Sword->Archer, 5 coins leave
		// {2,1,0,0,0,0,5}. With 12 coins, one sword moves to archer and 6 coins remain.
		for (int b = 0; b < buttons.length; b++) {
			tag(menu, "cointag", prices[b] - 1);
			before[6] = prices[b] - 1;
			press(screen, buttons[b]);
			assertArrayEquals(before, tags(menu), buttons[b] + " with too few coins");
			tag(menu, "cointag", 2 * prices[b]);
			press(screen, buttons[b]);
			assertArrayEquals(after[b], tags(menu), buttons[b]);
			// The next round's short-of-coins check starts from this result. The clone keeps later
			// before[6] writes out of after[b].
			before = after[b].clone();
		}
	}

	@Test
	void aWrongBannerInTheArcherOrHorsemenSlotChangesNothing() {
		Game game = new Game();
		Screen screen = open(game);
		UpgraderguiMenu menu = (UpgraderguiMenu) game.player.f_36096_;
		// Slots 1 and 2 get each other's banners, compared with the first test.
		put(menu, LobwmModItems.SWORDMEN_BANNER, LobwmModItems.HORSEMEN_BANNER, LobwmModItems.ARCHER_BANNER);
		tag(menu, "sword", 1);
		tag(menu, "horseman", 1);
		tag(menu, "cointag", 100);
		for (String button : new String[] { "Sword->Archer", "Sword->HorseM", "HorseM->Knight" }) {
			press(screen, button);
			// For every button the values stay one sword, one horseman and 100 coins.
			assertArrayEquals(new double[] { 1, 0, 0, 0, 1, 0, 100 }, tags(menu), button);
		}
	}

	private static Screen open(Game game) {
		// The client is connected before the use, so the server opening the menu also brings up
		// the client screen checked below.
		Minecraft.m_91087_().connect(game.player);
		game.useOn(ItemStack.f_41583_, game.place(LobwmModBlocks.UPGRADER.get(), 0, 64, 0));
		assertInstanceOf(UpgraderguiMenu.class, game.player.f_36096_);
		return assertInstanceOf(UpgraderguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/** Banners in slots 0..2 and a coin bundle in slot 3 of the server's menu. */
	private static void put(UpgraderguiMenu menu, RegistryObject<Item> slot0, RegistryObject<Item> slot1, RegistryObject<Item> slot2) {
		menu.get().get(0).m_5852_(new ItemStack(slot0.get()));
		menu.get().get(1).m_5852_(new ItemStack(slot1.get()));
		menu.get().get(2).m_5852_(new ItemStack(slot2.get()));
		menu.get().get(3).m_5852_(new ItemStack(LobwmModItems.COIN_BUNDLE.get()));
	}

	private static int slotOf(int tag) {
		return tag == 6 ? 3 : tag / 2;
	}

	private static void tag(UpgraderguiMenu menu, String name, double value) {
		// An unknown name gives index -1, and slotOf(-1) is -1 / 2 = 0, so the value lands on slot
		// 0.
		menu.get().get(slotOf(Arrays.asList(TAGS).indexOf(name))).m_7993_().m_41784_().m_128347_(name, value);
	}

	private static double[] tags(UpgraderguiMenu menu) {
		double[] values = new double[TAGS.length];
		for (int t = 0; t < TAGS.length; t++)
			values[t] = menu.get().get(slotOf(t)).m_7993_().m_41784_().m_128459_(TAGS[t]);
		return values;
	}

	private static void press(Screen screen, String label) {
		// Presses the first widget whose m_6035_().m_6111_() equals the label. A missing label
		// throws NoSuchElementException.
		screen.widgets().stream().filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow().m_5691_();
	}
}
