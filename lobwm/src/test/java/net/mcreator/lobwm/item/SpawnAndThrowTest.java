/*
 * Checks that every spawn egg of the mod spawns the entity its name points to, and that two items
 * fire a projectile owned by the player once released. Each check builds a fresh Game, so entities
 * from one check never count in another. Both tests read the item registry, which is filled once
 * by the loader before any test runs.
 */
package net.mcreator.lobwm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.entity.AdminItemEntity;
import net.mcreator.lobwm.entity.TasatEntity;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The spawn eggs, and the two items used like a bow. */
class SpawnAndThrowTest {
	/**
	 * Runs once for the whole class, before any test, so the registry read below is already
	 * filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsEntity() {
		int eggs = 0;
		// Walks the whole registry, so any egg added or removed changes the count checked at the
		// end.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			// Items that are not ForgeSpawnEggItem, or whose name's m_135827_ part isn't "lobwm",
			// are skipped.
			if (!(item instanceof ForgeSpawnEggItem) || !"lobwm".equals(name.m_135827_()))
				continue;
			Game game = new Game();
			BlockPos pos = game.place(LobwmModBlocks.HARD_WALL.get(), 2, 64, 2);
			game.useOn(new ItemStack(item), pos);
			// Leaving out the player, the world must hold exactly the one spawned entity; the
			// message names the egg that failed.
			List<Entity> spawned = game.level.entities().stream().filter(e -> e != game.player).toList();
			assertEquals(1, spawned.size(), name.toString());
			// The egg's name with "_spawn_egg" cut must equal the entity type's name: an egg
			// x_spawn_egg must spawn type x.
			assertEquals(name.m_135815_().replace("_spawn_egg", ""), spawned.get(0).m_6095_().getRegistryName().m_135815_());
			eggs++;
		}
		// Exactly 28 eggs must have been checked.
		assertEquals(28, eggs);
	}

	@Test
	void adminItemAndTasatThrowTheirProjectileWhenReleased() {
		throwsOnRelease(LobwmModItems.ADMIN_ITEM.get(), AdminItemEntity.class);
		throwsOnRelease(LobwmModItems.TASAT.get(), TasatEntity.class);
	}

	private static void throwsOnRelease(Item item, Class<? extends Entity> projectile) {
		Game game = new Game();
		game.use(new ItemStack(item));
		// Using the item alone throws nothing: the player is still the only entity.
		assertEquals(1, game.level.entities().size());
		game.player.m_5810_();
		List<Entity> thrown = game.level.entities().stream().filter(e -> e != game.player).toList();
		assertEquals(1, thrown.size());
		// The thrown entity must be of the expected class, and its m_37282_ must be this very
		// player object.
		assertSame(game.player, ((Projectile) assertInstanceOf(projectile, thrown.get(0))).m_37282_());
	}
}
