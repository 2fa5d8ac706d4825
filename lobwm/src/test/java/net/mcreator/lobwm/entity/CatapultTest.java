/*
 * Spawns catapults, stones and units in Game levels and checks several behaviours: riding and
 * turning, choice of m_5448_, stone throwing, a stone's block impact, and the small catapult's
 * lifetime. Waiting is done with game.tickUntil, which gets up to 25 ticks to produce a
 * TasatEntity whose m_37282_ is the given catapult. assertNotNull requires one to appear.
 */
package net.mcreator.lobwm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The catapult in a ticking level; the player stands at the origin. */
class CatapultTest {
	@Test
	void aPlayerWhoInteractsRidesTheCatapultAndTurnsItAndARiddenCatapultPicksNoTarget() {
		// After m_6096_ the player must ride the catapult. The catapult must then copy the
		// player's m_146922_ value of 90 within one tick. m_5448_ stays null even with a blue
		// swordman 5 blocks away.
		Game game = new Game();
		CatapultEntity catapult = game.spawn(LobwmModEntities.CATAPULT.get(), 1, 0, 0);
		game.spawn(LobwmModEntities.BLUE_SWORDMAN.get(), 6, 0, 0);
		catapult.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertSame(catapult, game.player.m_20202_());
		game.player.m_146922_(90);
		game.tick(1);
		assertEquals(90, catapult.m_146908_());
		assertNull(catapult.m_5448_());
	}

	@Test
	void withoutARiderTheCatapultTargetsTheNearestRedSideEnemyInRangeAndThrowsStonesThenTakesTheNextWhenItDies() {
		Game game = new Game();
		// Around the catapult at x 100: an f_20492_ entity 2 blocks away, the archer 12.5 away
		// along z and the swordman 8 away along x. Since m_5448_ must be the swordman, the nearer
		// f_20492_ entity is not picked.
		CatapultEntity catapult = game.spawn(LobwmModEntities.CATAPULT.get(), 100, 0, 0);
		game.spawn(EntityType.f_20492_, 98, 0, 0);
		BlueArcherEntity next = game.spawn(LobwmModEntities.BLUE_ARCHER.get(), 100, 0, 12.5);
		BlueSwordmanEntity nearest = game.spawn(LobwmModEntities.BLUE_SWORDMAN.get(), 108, 0, 0);
		// In a second level the swordman stands 14 away and the catapult picks nothing. The archer
		// at 12.5 is picked later, so the distance limit lies between 12.5 and 14.
		Game outOfRange = new Game();
		CatapultEntity idle = outOfRange.spawn(LobwmModEntities.CATAPULT.get(), 100, 0, 0);
		outOfRange.spawn(LobwmModEntities.BLUE_SWORDMAN.get(), 114, 0, 0);
		game.tick(1);
		outOfRange.tick(1);
		assertSame(nearest, catapult.m_5448_());
		assertNull(idle.m_5448_());
		assertNotNull(game.tickUntil(TasatEntity.class, stone -> stone.m_37282_() == catapult, 25));
		// 1000 damage is far above any unit's health, so the swordman dies at once.
		nearest.m_6469_(DamageSource.f_19315_, 1000);
		// 12.5 blocks away, past the ranged goal's radius of 10: a stone flies towards it along z
		assertNotNull(game.tickUntil(TasatEntity.class, stone -> stone.m_37282_() == catapult && stone.m_20184_().f_82481_ > 1, 25));
		// By the time that stone exists, m_5448_ has switched to the archer.
		assertSame(next, catapult.m_5448_());
	}

	@Test
	void aStoneThatHitsABlockExplodesUnlessASmallCatapultThrewIt() {
		Game game = new Game();
		// Two setups 100 blocks apart differ only in the stone's thrower: CATAPULT at x 100,
		// CATAPULT_1 at x 200. Each stone starts half a block above its block and moves down at 1
		// per tick, so both hit within the 2 ticks.
		for (int x : new int[] { 100, 200 }) {
			game.place(Blocks.f_50069_, x, 0, 0);
			TasatEntity stone = game.spawn(LobwmModEntities.TASAT.get(), x + 0.5, 1.5, 0.5);
			EntityType<? extends Entity> thrower = x == 100 ? LobwmModEntities.CATAPULT.get() : LobwmModEntities.CATAPULT_1.get();
			stone.m_5602_(game.spawn(thrower, x, 10, 10));
			stone.m_20256_(new Vec3(0, -1, 0));
		}
		game.tick(2);
		// Exactly one explosion, radius 8, with x 100, so only the CATAPULT stone exploded; both
		// stones are gone either way.
		assertEquals(1, game.level.explosions.size());
		Explosion explosion = game.level.explosions.get(0);
		assertEquals(8, explosion.radius);
		assertEquals(100, explosion.x);
		assertTrue(game.level.entities().stream().noneMatch(TasatEntity.class::isInstance));
	}

	@Test
	void aSmallCatapultIsGoneAfter40Ticks() {
		// CATAPULT_1 must still return false from m_146910_ after 40 ticks and true after the
		// 41st.
		Game game = new Game();
		Entity small = game.spawn(LobwmModEntities.CATAPULT_1.get(), 100, 0, 0);
		game.tick(40);
		assertFalse(small.m_146910_());
		game.tick(1);
		assertTrue(small.m_146910_());
	}
}
