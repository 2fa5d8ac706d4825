/*
 * Builds one MenuType for each of the mod's four container screens as static fields, adds each to
 * a list as it is created, and hands that whole list to Forge's registry when the menu-type
 * registry event fires on the mod bus. Because the fields are built during class initialisation,
 * the list is already full by the time registerContainers runs, and the same instances are the
 * ones the screen bindings refer to.
 */
package net.mcreator.lobwm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lobwm.world.inventory.Girlgui2Menu;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.mcreator.lobwm.world.inventory.UpgraderguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobwmModMenus {
	/**
	 * Must stay declared above the menu fields: static initialisers run in order, so the list
	 * would still be null when their register calls add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<UpgraderguiMenu> UPGRADERGUI = register("upgradergui", (id, inv, extraData) -> new UpgraderguiMenu(id, inv, extraData));
	public static final MenuType<TreasureguiMenu> TREASUREGUI = register("treasuregui", (id, inv, extraData) -> new TreasureguiMenu(id, inv, extraData));
	public static final MenuType<GirlguiMenu> GIRLGUI = register("girlgui", (id, inv, extraData) -> new GirlguiMenu(id, inv, extraData));
	public static final MenuType<Girlgui2Menu> GIRLGUI_2 = register("girlgui_2", (id, inv, extraData) -> new Girlgui2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The bare name, such as "upgradergui", is the id this menu type is registered under.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// An empty list would simply register nothing; each entry is registered once because
		// register is only called from the four field initialisers.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
