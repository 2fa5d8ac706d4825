/*
 * Sets up one server level and player and connects the player to the client. It opens each menu
 * the way play does: by using the upgrader and loot chest blocks, using the treasure bag in the
 * main hand, and interacting with both trader girl entities. After each one, assertOpensAndDraws
 * checks the screen's class and that it shows the client player's current menu with the same
 * m_6772_ value as the server menu. It also checks repeat keys, renders once, and expects key 256
 * to close the screen and leave each player's f_36096_ equal to its f_36095_.
 */
package net.mcreator.lobwm.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Each screen opens on the client from the menu the server opens, draws its background, and closes with escape. */
class ScreensTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachScreenOpensFromItsMenuAndDraws() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().connect(player);

		// The two blocks sit four apart on x, so both stay in the level at once.
		useBlock(level, player, LobwmModBlocks.UPGRADER.get().m_49966_(), new BlockPos(0, 64, 0));
		assertOpensAndDraws(UpgraderguiScreen.class, player);

		useBlock(level, player, LobwmModBlocks.LOOTCHEST.get().m_49966_(), new BlockPos(4, 64, 0));
		assertOpensAndDraws(TreasureguiScreen.class, player);

		ItemStack bag = new ItemStack(LobwmModItems.THEASURE_BAG.get());
		// The bag goes into the same hand that is then passed to its use call.
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertOpensAndDraws(TreasureguiScreen.class, player);

		// A fresh entity from m_20615_ is moved to (1, 64, 1) and added to the level before the
		// interaction.
		interact(level, player, LobwmModEntities.TRADERGIRL.get().m_20615_(level));
		assertOpensAndDraws(GirlguiScreen.class, player);

		interact(level, player, LobwmModEntities.TRADERGIRL_2.get().m_20615_(level));
		assertOpensAndDraws(Girlgui2Screen.class, player);
	}

	private static void useBlock(ServerLevel level, ServerPlayer player, BlockState state, BlockPos pos) {
		level.m_7731_(pos, state, 3);
		// The hit targets the top face at the block's centre, one block up, as Game.useOn builds
		// it.
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static void interact(ServerLevel level, ServerPlayer player, Entity entity) {
		entity.m_6034_(1, 64, 1);
		level.m_7967_(entity);
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	private static void assertOpensAndDraws(Class<? extends AbstractContainerScreen<?>> screenClass, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, minecraft.f_91080_);
		// The screen must wrap the client player's open menu itself, not a copy.
		assertSame(minecraft.f_91074_.f_36096_, screen.m_6262_());
		assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
		assertTrue(minecraft.f_91068_.sendsRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0.0F);

		// 256 is the GLFW escape key code; true means the screen handled the key.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// After closing, both the client player and the server player are back on their f_36095_
		// menus.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
