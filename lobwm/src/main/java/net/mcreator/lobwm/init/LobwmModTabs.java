/*
 * Creates the mod's single creative tab, with a dark king helmet as its icon and no search bar.
 */
package net.mcreator.lobwm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LobwmModTabs {
	public static CreativeModeTab TAB_LO_BWM;

	/**
	 * TAB_LO_BWM stays null until this runs, so anything that reads it must run later; the helmet
	 * is only looked up when the overriding method is called.
	 */
	public static void load() {
		TAB_LO_BWM = new CreativeModeTab("tablo_bwm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LobwmModItems.DARK_KING_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
