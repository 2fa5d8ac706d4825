package net.mcreator.lobwm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A full set (helmet, chestplate, leggings) of Army or Dark King armour cancels some hits; a set with a piece missing cancels none. */
class ArmourDodgeTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aFullSetDodgesItsShareOfHitsAndAnIncompleteOneNone() {
		int army = dodged(LobwmModItems.ARMY_ARMOR_HELMET.get(), LobwmModItems.ARMY_ARMOR_CHESTPLATE.get(), LobwmModItems.ARMY_ARMOR_LEGGINGS.get());
		assertTrue(army > 130 && army < 270, "army " + army);
		int king = dodged(LobwmModItems.DARK_KING_HELMET.get(), LobwmModItems.DARK_KING_CHESTPLATE.get(), LobwmModItems.DARK_KING_LEGGINGS.get());
		assertTrue(king > 520 && king < 680, "dark king " + king);
		assertEquals(0, dodged(LobwmModItems.ARMY_ARMOR_HELMET.get(), LobwmModItems.ARMY_ARMOR_CHESTPLATE.get(), LobwmModItems.ARMY_ARMOR_BOOTS.get()));
		assertEquals(0, dodged(LobwmModItems.DARK_KING_HELMET.get(), LobwmModItems.DARK_KING_CHESTPLATE.get(), LobwmModItems.DARK_KING_BOOTS.get()));
	}

	/** Of 1000 hits on the player wearing the three items (the last in the legs slot), how many were cancelled. */
	private static int dodged(Item head, Item chest, Item legs) {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		int cancelled = 0;
		for (int hit = 0; hit < 1000; hit++) {
			game.player.m_21153_(20);
			if (!game.player.m_6469_(DamageSource.f_19315_, 1))
				cancelled++;
		}
		return cancelled;
	}
}
