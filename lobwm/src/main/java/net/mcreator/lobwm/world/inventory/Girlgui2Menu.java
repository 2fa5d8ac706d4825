package net.mcreator.lobwm.world.inventory;

import java.util.HashMap;

import net.mcreator.lobwm.init.LobwmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// the same single coin bundle slot as the first trader girl's menu
public class Girlgui2Menu extends GirlguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Girlgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LobwmModMenus.GIRLGUI_2, id, inv, extraData);
	}
}
