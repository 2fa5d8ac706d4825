/*
 * Drives the mod's spawner and builder entities inside Game levels and checks, tick by tick, what
 * they add and when they remove themselves. runSpawners handles the two army spawners in bulk: it
 * pools the classes of newly appearing entities per tick and compares them with an expected
 * roster. It also returns the tick-4 arrivals so random extras can be bounded. The castle and
 * village tests each follow one builder and read the level's placedStructures list for name,
 * position and rotation.
 */
package net.mcreator.lobwm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel.PlacedStructure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;

/** The army spawners, the castle builder and the village builder in a ticking level, far from the player at the origin. */
class BuildersAndSpawnersTest {
	/**
	 * Many independent levels make the random parts of a wave show up. A class that appears by
	 * chance in some levels will almost surely appear in at least one of 400, so the per-tick
	 * roster can be checked by set equality.
	 */
	static final int SPAWNERS = 400;

	/** Ticks 400 spawners of the type, each in its own level, 11 times; the classes that newly appear at a tick must be the wave's roster. */
	static List<Entity> runSpawners(Supplier<? extends EntityType<? extends Entity>> spawner, Map<Integer, Set<Class<?>>> waves) {
		// games and spawners stay index-aligned. seen starts with everything present right after
		// spawning, including the spawner itself, so only later arrivals count.
		List<Game> games = new ArrayList<>();
		List<Entity> spawners = new ArrayList<>();
		Set<Entity> seen = new HashSet<>();
		for (int i = 0; i < SPAWNERS; i++) {
			Game game = new Game();
			games.add(game);
			spawners.add(game.spawn(spawner.get(), 1000, 0, 0));
			seen.addAll(game.level.entities());
		}
		List<Entity> atFour = new ArrayList<>();
		// All 400 games advance one tick before the comparison, so classes pools the new arrivals
		// of every level for that tick.
		for (int tick = 1; tick <= 11; tick++) {
			Set<Class<?>> classes = new HashSet<>();
			for (Game game : games) {
				game.tick(1);
				for (Entity e : game.level.entities())
					if (seen.add(e)) {
						classes.add(e.getClass());
						if (tick == 4)
							atFour.add(e);
					}
			}
			// Ticks missing from waves expect no new entities at all; for the red roster that
			// means ticks 1 to 3, 5 to 7 and 11 add nothing anywhere.
			assertEquals(waves.getOrDefault(tick, Set.of()), classes, "tick " + tick);
			// Before tick 11 at least one spawner must still return false from m_146910_. At tick
			// 11 every one must return true.
			assertEquals(tick == 11, spawners.stream().allMatch(Entity::m_146910_), "tick " + tick);
		}
		return atFour;
	}

	@Test
	void theRedArmySpawnerSpawnsItsWavesAtTicks4_8_9_10AndIsGoneAt11() {
		List<Entity> atFour = runSpawners(LobwmModEntities.KIRMIZISEY,
				Map.of(4, Set.of(Villager.class, WanderingTrader.class, TradergirlEntity.class), 8,
						Set.of(RedSwordmanEntity.class, TradergirlEntity.class, Tradergirl2Entity.class), 9,
						Set.of(Villager.class, WanderingTrader.class, TradergirlEntity.class, Tradergirl2Entity.class), 10,
						Set.of(RedSwordmanEntity.class, RedArcherEntity.class)));
		// The tick-4 Villager total over all 400 levels must lie between 400 and 800. That range
		// fits one per level plus a chance second.
		long villagers = atFour.stream().filter(Villager.class::isInstance).count();
		assertTrue(villagers >= SPAWNERS && villagers <= 2 * SPAWNERS, "one villager each, a second by chance: " + villagers);
	}

	@Test
	void theBlueArmySpawnerSpawnsItsWavesAtTicks4_8_9_10AndIsGoneAt11() {
		// Ticks 8 and 9 share one roster.
		Set<Class<?>> guards = Set.of(BlueGuardEntity.class, BlueDSwordmanEntity.class, BlueSwordmanEntity.class);
		List<Entity> atFour = runSpawners(LobwmModEntities.MAVIORDUSEYI,
				Map.of(4, Set.of(BlueSwordmanEntity.class, BlueArcherEntity.class, BlueHorsemanEntity.class), 8, guards, 9, guards, 10,
						Set.of(BlueSwordmanEntity.class, BlueArcherEntity.class, BlueKnightEntity.class)));
		// Likewise the tick-4 blue swordmen must total between 1200 and 2400.
		long swordmen = atFour.stream().filter(BlueSwordmanEntity.class::isInstance).count();
		assertTrue(swordmen >= 3 * SPAWNERS && swordmen <= 6 * SPAWNERS, "three swordmen each, up to three more by chance: " + swordmen);
	}

	@Test
	void theCastleBuilderPlacesAPieceEvery20TicksOnTheGridAndIsGoneAfterTheLast() {
		// Each piece lands on the 20th tick of its cycle. After 19 ticks the count is unchanged
		// and the builder still returns false from m_146910_; one more tick adds exactly one
		// piece. Nine cycles take 180 ticks.
		Game game = new Game();
		Entity builder = game.spawn(LobwmModEntities.KALESEYI.get(), 1000, 70, 1000);
		String[] names = { "orta", "kale1", "kale2", "kale3", "kale4", "kale6", "kale7", "kale8", "kale9" };
		// Offsets are x and z from the builder at (1000, 70, 1000). They form a 3 by 3 grid with
		// orta in the middle cell, at y 68, two below the builder. For kale1 that traces to (949,
		// 68, 949).
		int[][] offsets = { { -17, -17 }, { -51, -51 }, { -51, -17 }, { -51, 17 }, { -17, -51 }, { -17, 17 }, { 17, -51 }, { 17, -17 }, { 17, 17 } };
		for (int piece = 0; piece < names.length; piece++) {
			game.tick(19);
			assertEquals(piece, game.level.placedStructures.size());
			assertFalse(builder.m_146910_());
			game.tick(1);
			assertEquals(piece + 1, game.level.placedStructures.size());
			PlacedStructure placed = game.level.placedStructures.get(piece);
			assertEquals("lobwm:" + names[piece], placed.name().toString());
			assertEquals(new BlockPos(1000 + offsets[piece][0], 68, 1000 + offsets[piece][1]), placed.pos(), names[piece]);
			assertEquals(Rotation.NONE, placed.rotation());
		}
		// m_146910_ must already be true on the tick the ninth piece is placed.
		assertTrue(builder.m_146910_());
	}

	@Test
	void theVillageBuilderDropsNineBuildersThatClearLeavesAndBuildOnGroundOrAShipOnWater() {
		// The first half follows one village dropper for 13 ticks. It records where each new
		// Kirmizikoyolusum2Entity appears, in x and z relative to the dropper; the order matters
		// because lists are compared.
		Game game = new Game();
		Entity village = game.spawn(LobwmModEntities.KIRMIZIKOYOLUSUM_1.get(), 1000, 0, 1000);
		List<BlockPos> drops = new ArrayList<>();
		Set<Entity> seen = new HashSet<>(game.level.entities());
		for (int tick = 1; tick <= 13; tick++) {
			game.tick(1);
			for (Entity e : game.level.entities())
				if (seen.add(e) && e instanceof Kirmizikoyolusum2Entity)
					drops.add(new BlockPos(e.m_20185_() - 1000, e.m_20186_(), e.m_20189_() - 1000));
		}
		assertEquals(List.of(new BlockPos(0, 26, 0), new BlockPos(26, 26, 26), new BlockPos(0, 26, 26), new BlockPos(-26, 26, 26), new BlockPos(26, 26, 0),
				new BlockPos(-50, 26, 0), new BlockPos(0, 26, 50), new BlockPos(26, 26, -26), new BlockPos(26, 26, -50)), drops);
		assertTrue(village.m_146910_());

		// Second half: one builder per column, columns 100 blocks apart in x. Each builder is
		// spawned 6.5 above its column's block at y 60. The last column's block, f_49990_, is the
		// one the checks below treat as water.
		Game ground = new Game();
		Block[] under = { Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49990_ };
		for (int i = 0; i < under.length; i++) {
			ground.place(under[i], 1000 + 100 * i, 60, 0);
			ground.spawn(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), 1000.5 + 100 * i, 66.5, 0.5);
		}
		// An f_50050_ block directly above the first column's block; after 20 ticks m_60795_ must
		// be true at that spot, which the message calls the leaves being cleared.
		BlockPos leaves = ground.place(Blocks.f_50050_, 1000, 61, 0);
		ground.tick(20);
		assertTrue(ground.level.m_8055_(leaves).m_60795_(), "the leaves are cleared");
		assertTrue(ground.level.entities().stream().noneMatch(Kirmizikoyolusum2Entity.class::isInstance), "every dropper is gone");
		List<PlacedStructure> placed = ground.level.placedStructures;
		assertEquals(under.length, placed.size());
		// placedStructures index i must belong to column i. A ground column takes one of six
		// names, placed at y 59, one below its block. The water column takes gemi at y 60, level
		// with its block.
		for (int i = 0; i < under.length; i++) {
			PlacedStructure piece = placed.get(i);
			boolean water = i == under.length - 1;
			assertTrue((water ? Set.of("gemi") : Set.of("kirmiziev", "kirmiziev2", "shop1", "shop2", "upgrader", "kose")).contains(piece.name().m_135815_()),
					piece.name().toString());
			assertEquals(new BlockPos(1000 + 100 * i, water ? 60 : 59, 0), piece.pos());
		}
	}
}
