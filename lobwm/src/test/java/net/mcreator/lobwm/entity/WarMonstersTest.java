/*
 * Tests the defender and the war girl holding their position, the war girl throwing
 * AdminItemEntity at a red swordman, and two players trying to ride the war thing. Holding is
 * checked by giving the mob a velocity through m_20256_. Three ticks later m_5448_ must be null
 * and x and z must still be exactly 100 and 0.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** War monsters in a ticking level; the player stands at the origin. */
class WarMonstersTest {
	@Test
	void theDefenderAndTheWarGirlHoldTheirPostWithoutATarget() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(LobwmModEntities.WDEFENDER, LobwmModEntities.WAR_GIRL)) {
			Game game = new Game();
			Mob guard = game.spawn(type.get(), 100, 0, 0);
			// A velocity of 0.5 in x and z is a push that the asserts below require to leave no
			// trace on the position.
			guard.m_20256_(new Vec3(0.5, 0, 0.5));
			game.tick(3);
			assertNull(guard.m_5448_());
			assertEquals(100, guard.m_20185_(), type.getId().toString());
			assertEquals(0, guard.m_20189_(), type.getId().toString());
		}
	}

	@Test
	void theWarGirlThrowsAdminItemsAtHerTargetAndHoldsHerPostAgainOnceItDies() {
		Game game = new Game();
		Mob girl = game.spawn(LobwmModEntities.WAR_GIRL.get(), 100, 0, 0);
		Mob red = game.spawn(LobwmModEntities.RED_SWORDMAN.get(), 106, 0, 0);
		// The girl must throw an AdminItemEntity she owns within 25 ticks of a red swordman
		// appearing 6 blocks away, and m_5448_ must then be that swordman.
		assertNotNull(game.tickUntil(AdminItemEntity.class, thrown -> thrown.m_37282_() == girl, 25));
		assertSame(red, girl.m_5448_());
		red.m_6469_(DamageSource.f_19315_, 1000);
		// One tick lets the death take effect before the same push test as above.
		game.tick(1);
		girl.m_20256_(new Vec3(0.5, 0, 0.5));
		game.tick(3);
		assertNull(girl.m_5448_());
		assertEquals(100, girl.m_20185_());
	}

	@Test
	void aPlayerWhoInteractsRidesTheWarThingAndASecondOneIsRefused() {
		Game game = new Game();
		Mob warThing = game.spawn(LobwmModEntities.WAR_THING.get(), 1, 0, 0);
		warThing.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertSame(warThing, game.player.m_20202_());
		// A second ServerPlayer added to the same level tries to ride after the first. It ends
		// with a null m_20202_, and m_20197_ still lists only the first player.
		ServerPlayer second = new ServerPlayer(game.level);
		game.level.m_7967_(second);
		warThing.m_6096_(second, InteractionHand.MAIN_HAND);
		assertNull(second.m_20202_());
		assertEquals(List.of(game.player), warThing.m_20197_());
	}
}
