/*
 * Loads the mod for the client side once, then uses banner items through Game.useOn and Game.use.
 * It checks what follows: deployed units, potion effects, a stored warp spot, cooldowns, and the
 * message shown after a tick. Unit banners keep two counts in the stack's tag. deploys seeds both,
 * uses the banner on a hard wall, and checks the units and the counts left behind.
 */
package net.mcreator.lobwm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The banners, used by the player on a block or in the air, and held in hand while the level ticks. */
class BannerJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void swordmenBannerDeploysTenAndTheRestAroundTheBlock() {
		deploys(LobwmModItems.SWORDMEN_BANNER.get(), "sword", "swordd", LobwmModEntities.RED_SWORDMAN.get(), LobwmModEntities.RED_D_SWORDMAN.get(),
				"Swordman: 2.0 DoubleSwordman: 0.0");
	}

	@Test
	void archerBannerDeploysTenAndTheRestAroundTheBlock() {
		deploys(LobwmModItems.ARCHER_BANNER.get(), "archer", "archerd", LobwmModEntities.RED_ARCHER.get(), LobwmModEntities.RED_GUARD.get(), "Archer: 2.0 Guard: 0.0");
	}

	/**
	 * Seeds first as 12 and second as 3, stored as doubles. One use spawns 10 of the first type,
	 * leaving 2, and all 3 of the second, leaving 0, for 13 units in all. Every unit must stand
	 * within 2 blocks of the block's centre (5.5, 5.5) in x and z and above y 64. The cooldown
	 * becomes 30, and after a tick the message prints the leftover counts.
	 */
	private static void deploys(Item banner, String first, String second, EntityType<?> firstType, EntityType<?> secondType, String shown) {
		Game game = new Game();
		BlockPos pos = game.place(LobwmModBlocks.HARD_WALL.get(), 5, 64, 5);
		ItemStack stack = new ItemStack(banner);
		stack.m_41784_().m_128347_(first, 12);
		stack.m_41784_().m_128347_(second, 3);
		game.useOn(stack, pos);
		// The player is excluded so only deployed units are counted.
		List<Entity> units = game.level.entities().stream().filter(e -> e != game.player).toList();
		assertEquals(10, units.stream().filter(e -> e.m_6095_() == firstType).count());
		assertEquals(3, units.stream().filter(e -> e.m_6095_() == secondType).count());
		assertEquals(13, units.size());
		units.forEach(e -> assertTrue(Math.abs(e.m_20185_() - 5.5) <= 2 && Math.abs(e.m_20189_() - 5.5) <= 2 && e.m_20186_() > 64, e.m_20182_().toString()));
		assertEquals(2, stack.m_41784_().m_128459_(first));
		assertEquals(0, stack.m_41784_().m_128459_(second));
		assertEquals(30, game.player.m_36335_().remaining(banner));
		game.tick(1);
		assertEquals(shown, game.player.lastMessage().m_6111_());
	}

	@Test
	void boostBannersStrengthenTheRedSideInRangeOnly() {
		boosts(LobwmModItems.BOOST_BANNER_LV_1.get(), 1000, 3);
		boosts(LobwmModItems.BOOST_BANNER_LV_2.get(), 800, 4);
	}

	/**
	 * Units stand on the x axis at 20, 3 and 30 from the player. The red knight at 20 gets the
	 * boost and the red archer at 30 none, so the reach lies between 20 and 30. The blue swordman
	 * at 3 gets nothing despite being nearest. The player and the knight need all four listed
	 * effects and an f_19606_ m_19564_ value of 3 for LV 1 or 4 for LV 2. The cooldowns are 1000
	 * and 800.
	 */
	private static void boosts(Item banner, int cooldown, int resistance) {
		Game game = new Game();
		LivingEntity red = unit(game, LobwmModEntities.RED_KNIGHT.get(), 20);
		LivingEntity blue = unit(game, LobwmModEntities.BLUE_SWORDMAN.get(), 3);
		LivingEntity farRed = unit(game, LobwmModEntities.RED_ARCHER.get(), 30);
		game.use(new ItemStack(banner));
		for (LivingEntity boosted : List.of(game.player, red)) {
			assertTrue(boosted.m_21023_(MobEffects.f_19596_) && boosted.m_21023_(MobEffects.f_19600_) && boosted.m_21023_(MobEffects.f_19605_) && boosted.m_21023_(MobEffects.f_19619_));
			assertEquals(resistance, boosted.m_21124_(MobEffects.f_19606_).m_19564_());
		}
		assertTrue(blue.m_21220_().isEmpty());
		assertTrue(farRed.m_21220_().isEmpty());
		assertEquals(cooldown, game.player.m_36335_().remaining(banner));
	}

	private static LivingEntity unit(Game game, EntityType<?> type, double x) {
		// Spawns directly through m_20615_ and m_7967_ at y 0 and z 0, not through game.spawn.
		LivingEntity unit = (LivingEntity) type.m_20615_(game.level);
		unit.m_6034_(x, 0, 0);
		game.level.m_7967_(unit);
		return unit;
	}

	@Test
	void warpBannerStoresTheSpotAboveTheBlockAndTeleportsThere() {
		Game game = new Game();
		// Using the banner on the block at (12, 70, -7) stores the spot one above, y 71, and sets
		// no cooldown. Using it again moves the player to exactly (12, 71, -7), not the block
		// centre, and sets a 200 cooldown.
		BlockPos pos = game.place(LobwmModBlocks.HARD_WALL.get(), 12, 70, -7);
		ItemStack stack = new ItemStack(LobwmModItems.WARP_BANNER.get());
		game.useOn(stack, pos);
		game.tick(1);
		assertEquals("Teleport to X: 12.0 Y: 71.0 Z: -7.0", game.player.lastMessage().m_6111_());
		assertEquals(0, game.player.m_36335_().remaining(stack.m_41720_()));
		game.use(stack);
		assertEquals(12, game.player.m_20185_());
		assertEquals(71, game.player.m_20186_());
		assertEquals(-7, game.player.m_20189_());
		assertEquals(200, game.player.m_36335_().remaining(stack.m_41720_()));
	}
}
