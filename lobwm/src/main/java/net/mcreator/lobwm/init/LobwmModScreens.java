/*
 * During client setup, binds each of the four menu types from LobwmModMenus to the constructor of
 * its screen class, so that when a menu of that type opens on the client the matching screen is
 * built around it.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.client.gui.Girlgui2Screen;
import net.mcreator.lobwm.client.gui.GirlguiScreen;
import net.mcreator.lobwm.client.gui.TreasureguiScreen;
import net.mcreator.lobwm.client.gui.UpgraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after setup, rather than on the worker
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LobwmModMenus.UPGRADERGUI, UpgraderguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.TREASUREGUI, TreasureguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.GIRLGUI, GirlguiScreen::new);
			MenuScreens.m_96206_(LobwmModMenus.GIRLGUI_2, Girlgui2Screen::new);
		});
	}
}
