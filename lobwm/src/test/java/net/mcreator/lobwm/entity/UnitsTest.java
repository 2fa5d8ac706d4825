/*
 * Compares each red and blue unit type with a table of expected health, armour and attack. It then
 * spawns each unit in a fresh Game to test its response to player damage and what m_5448_ returns
 * after one tick. Each unit is spawned twice: 3 blocks from the origin, and at x 100 with an
 * opposing swordman 3 blocks further on, 97 blocks from the first. A last test waits for archers
 * and guards to release an Arrow they own.
 */
package net.mcreator.lobwm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.RegistryObject;

/** Red units and blue units in a ticking level; the player stands at the origin. */
class UnitsTest {
	/** A unit type with the health, armour and attack damage of its createAttributes. */
	record Unit(RegistryObject<? extends EntityType<? extends Mob>> type, float health, double armor, double attack) {
	}

	/**
	 * Red and blue rows hold the same stats for each role; only blue has a king, at 300 health, 10
	 * armour and 12 attack.
	 */
	static final List<Unit> RED = List.of(new Unit(LobwmModEntities.RED_SWORDMAN, 22, 2, 4), new Unit(LobwmModEntities.RED_D_SWORDMAN, 26, 4, 9),
			new Unit(LobwmModEntities.RED_ARCHER, 19, 2, 2), new Unit(LobwmModEntities.RED_GUARD, 40, 9, 4),
			new Unit(LobwmModEntities.RED_HORSEMAN, 50, 6, 5), new Unit(LobwmModEntities.RED_KNIGHT, 150, 10, 8));
	static final List<Unit> BLUE = List.of(new Unit(LobwmModEntities.BLUE_SWORDMAN, 22, 2, 4), new Unit(LobwmModEntities.BLUE_D_SWORDMAN, 26, 4, 9),
			new Unit(LobwmModEntities.BLUE_ARCHER, 19, 2, 2), new Unit(LobwmModEntities.BLUE_GUARD, 40, 9, 4),
			new Unit(LobwmModEntities.BLUE_HORSEMAN, 50, 6, 5), new Unit(LobwmModEntities.BLUE_KNIGHT, 150, 10, 8),
			new Unit(LobwmModEntities.BLUE_KING, 300, 10, 12));

	/**
	 * Health is read through m_21223_ as a float; armour and attack are read through m_21133_ on
	 * the two attributes. The registry id names the failing unit.
	 */
	static void assertAttributes(Unit unit, Mob mob) {
		String name = unit.type().getId().toString();
		assertEquals(unit.health(), mob.m_21223_(), name);
		assertEquals(unit.armor(), mob.m_21133_(Attributes.f_22284_), name);
		assertEquals(unit.attack(), mob.m_21133_(Attributes.f_22281_), name);
	}

	@Test
	void redUnitsHaveTheirAttributesTargetTheBlueSideNeverThePlayerAndTakeNoHarmFromThePlayer() {
		for (Unit unit : RED) {
			Game game = new Game();
			Mob nearPlayer = game.spawn(unit.type().get(), 3, 0, 0);
			Mob nearBlue = game.spawn(unit.type().get(), 100, 0, 0);
			Mob blue = game.spawn(LobwmModEntities.BLUE_SWORDMAN.get(), 103, 0, 0);
			assertAttributes(unit, nearPlayer);
			// A player-sourced hit of 5 must make m_6469_ return false. After a tick, health is
			// still the table value, for example 22 for the red swordman.
			assertEquals(false, nearPlayer.m_6469_(DamageSource.m_19344_(game.player), 5));
			game.tick(1);
			assertEquals(unit.health(), nearPlayer.m_21223_());
			// The unit near the player has a null m_5448_, while the one at x 100 must return the
			// blue swordman 3 blocks away.
			assertNull(nearPlayer.m_5448_(), unit.type().getId().toString());
			assertSame(blue, nearBlue.m_5448_(), unit.type().getId().toString());
		}
	}

	@Test
	void blueUnitsHaveTheirAttributesTargetTheRedSideAndThePlayerAndAreHurtByThePlayer() {
		for (Unit unit : BLUE) {
			Game game = new Game();
			Mob nearPlayer = game.spawn(unit.type().get(), 3, 0, 0);
			Mob nearRed = game.spawn(unit.type().get(), 100, 0, 0);
			Mob red = game.spawn(LobwmModEntities.RED_SWORDMAN.get(), 103, 0, 0);
			assertAttributes(unit, nearPlayer);
			// Blue units take the 5 at once, before any tick; a blue swordman goes from 22 to 17.
			nearPlayer.m_6469_(DamageSource.m_19344_(game.player), 5);
			assertEquals(unit.health() - 5, nearPlayer.m_21223_(), unit.type().getId().toString());
			game.tick(1);
			assertSame(game.player, nearPlayer.m_5448_(), unit.type().getId().toString());
			assertSame(red, nearRed.m_5448_(), unit.type().getId().toString());
		}
	}

	@Test
	void archersAndGuardsShootArrowsAtTheirTarget() {
		// Covers both sides. The opponent comes from the id's m_135815_ prefix: red shooters face
		// a blue swordman 6 blocks away, blue shooters a red one.
		for (RegistryObject<? extends EntityType<? extends Mob>> shooter : List.of(LobwmModEntities.RED_ARCHER, LobwmModEntities.RED_GUARD,
				LobwmModEntities.BLUE_ARCHER, LobwmModEntities.BLUE_GUARD)) {
			Game game = new Game();
			Mob mob = game.spawn(shooter.get(), 100, 0, 0);
			game.spawn((shooter.getId().m_135815_().startsWith("red") ? LobwmModEntities.BLUE_SWORDMAN : LobwmModEntities.RED_SWORDMAN).get(), 106, 0, 0);
			// Passes once an Arrow whose m_37282_ is this shooter appears within 25 ticks.
			assertNotNull(game.tickUntil(Arrow.class, arrow -> arrow.m_37282_() == mob, 25), shooter.getId().toString());
		}
	}
}
