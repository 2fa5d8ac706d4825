/*
 * Loads the mod on the client side through ModLoader and checks the registries. Each must hold the
 * expected number of lobwm entries, and the packet handler must know exactly the three button
 * message types. Every lobwm entity type except two must have default attributes, and the mod
 * tab's icon must be the dark king helmet item.
 */
package net.mcreator.lobwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.network.Girlgui2ButtonMessage;
import net.mcreator.lobwm.network.GirlguiButtonMessage;
import net.mcreator.lobwm.network.UpgraderguiButtonMessage;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LobwmModLoadTest {
	/**
	 * Counts the values whose registry name gives "lobwm" from m_135827_(). Each value is cast to
	 * ForgeRegistryEntry before that check.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> "lobwm".equals(((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName().m_135827_()))
				.count();
	}

	@Test
	void theLoaderConstructsTheModAndEveryPartRegisters() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Only the first loaded mod is checked, so LobwmMod must come first in the list.
		assertInstanceOf(LobwmMod.class, loader.mods().get(0));
		assertEquals(13, ours(ForgeRegistries.BLOCKS));
		// The item count is not fixed. It equals the number of public RegistryObject fields on
		// LobwmModItems, so each such field must be registered.
		long items = Arrays.stream(LobwmModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(items, ours(ForgeRegistries.ITEMS));
		assertEquals(30, ours(ForgeRegistries.ENTITIES));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, ours(ForgeRegistries.FEATURES));
		assertEquals(4, ours(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of(UpgraderguiButtonMessage.class, GirlguiButtonMessage.class, Girlgui2ButtonMessage.class), LobwmMod.PACKET_HANDLER.messageTypes());
		long withAttributes = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Of the 30 lobwm entity types, ADMIN_ITEM and TASAT are skipped. Each of the others
			// is cast to a living type and must have attributes, which gives 28.
			if (!"lobwm".equals(type.getRegistryName().m_135827_()) || type == LobwmModEntities.ADMIN_ITEM.get() || type == LobwmModEntities.TASAT.get())
				continue;
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> living = (EntityType<? extends LivingEntity>) type;
			assertNotNull(DefaultAttributes.m_22297_(living), type.getRegistryName().toString());
			withAttributes++;
		}
		assertEquals(28, withAttributes);
		// The icon stack's item must be the very same object as the registered helmet.
		assertSame(LobwmModItems.DARK_KING_HELMET.get(), LobwmModTabs.TAB_LO_BWM.m_40787_().m_41720_());
	}
}
