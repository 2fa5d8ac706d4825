/*
 * Runs the loot chest and the block items in a Game world. The first test right-clicks a placed
 * loot chest twice. The first use must set the tile value "aa" to 21, play one iron trapdoor sound
 * and open a TreasureguiMenu whose twelve slots sit on the chest's own handler. The second use
 * must neither reroll the stacks nor play the sound again, and saving and reloading must keep both
 * the slots and the value. The second test uses each block item on a ground block.
 */
package net.mcreator.lobwm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.block.entity.LootchestBlockEntity;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

/** The loot chest, the walls, gate and other block items. */
class BlockJobsTest {
	@Test
	void lootChestRollsOnceWithTheTrapdoorSoundAndOpensTheTreasureMenuOnItsSlots() {
		Game game = new Game();
		BlockPos pos = game.place(LobwmModBlocks.LOOTCHEST.get(), 0, 64, 0);
		BlockEntity chest = game.level.m_7702_(pos);
		// Taken before any use, so the later checks compare against this exact handler object.
		IItemHandler slots = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);

		game.useOn(ItemStack.f_41583_, pos);
		assertEquals(21, chest.getTileData().m_128459_("aa"));
		assertEquals(1, trapdoorSounds(game));
		TreasureguiMenu menu = assertInstanceOf(TreasureguiMenu.class, game.player.f_36096_);
		List<ItemStack> rolled = new ArrayList<>();
		for (int i = 0; i < 12; i++) {
			// assertSame shows the menu is bound to the chest's handler and not to a menu-owned
			// fallback.
			assertSame(slots, ((SlotItemHandler) menu.get().get(i)).getItemHandler());
			rolled.add(slots.getStackInSlot(i));
		}

		game.useOn(ItemStack.f_41583_, pos);
		// Checks identity, not equality: a reroll that happens to draw the same items is still
		// caught.
		for (int i = 0; i < 12; i++)
			assertSame(rolled.get(i), slots.getStackInSlot(i), "slot " + i);
		// The count covers every sound recorded so far, so still 1 means the second use played
		// none.
		assertEquals(1, trapdoorSounds(game));

		// Round trip: the tag from m_187482_ is loaded by m_142466_ into a new block entity, then
		// the slot texts and aa must match.
		LootchestBlockEntity reloaded = new LootchestBlockEntity(pos, game.level.m_8055_(pos));
		reloaded.m_142466_(chest.m_187482_());
		assertEquals(Game.slots(chest), Game.slots(reloaded));
		assertEquals(21, reloaded.getTileData().m_128459_("aa"));
	}

	private static long trapdoorSounds(Game game) {
		return game.level.sounds.stream().filter(s -> s.m_11660_().toString().equals("minecraft:block.iron_trapdoor.open")).count();
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		// The item and block lists pair by index, so they must keep the same length and order.
		List<RegistryObject<Item>> items = List.of(LobwmModItems.UPGRADER, LobwmModItems.HARD_WALL, LobwmModItems.HARD_WALL_2, LobwmModItems.HARD_WALL_3,
				LobwmModItems.HARD_WALL_4, LobwmModItems.WOOD_WALL, LobwmModItems.WOOD_WALL_2, LobwmModItems.HARD_HALF_WALL, LobwmModItems.HARD_GATE,
				LobwmModItems.WOOD_WALL_3, LobwmModItems.LOOTCHEST, LobwmModItems.BLUE_WALL, LobwmModItems.RED_WALL);
		List<RegistryObject<Block>> blocks = List.of(LobwmModBlocks.UPGRADER, LobwmModBlocks.HARD_WALL, LobwmModBlocks.HARD_WALL_2, LobwmModBlocks.HARD_WALL_3,
				LobwmModBlocks.HARD_WALL_4, LobwmModBlocks.WOOD_WALL, LobwmModBlocks.WOOD_WALL_2, LobwmModBlocks.HARD_HALF_WALL, LobwmModBlocks.HARD_GATE,
				LobwmModBlocks.WOOD_WALL_3, LobwmModBlocks.LOOTCHEST, LobwmModBlocks.BLUE_WALL, LobwmModBlocks.RED_WALL);
		Game game = new Game();
		for (int i = 0; i < items.size(); i++) {
			// Ground blocks are placed two apart along x, so each placement gets its own spot.
			// Item 3, for example, uses ground at (6, 64, 0).
			BlockPos ground = game.place(Blocks.f_50069_, 2 * i, 64, 0);
			game.useOn(new ItemStack(items.get(i).get()), ground);
			assertSame(blocks.get(i).get(), game.level.m_8055_(ground.m_7494_()).m_60734_(), items.get(i).getId().toString());
		}
	}
}
