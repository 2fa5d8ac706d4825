// Stand-in for the game's class of the same name (not the game).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();
	/** screen: the one shown, or null */
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Host side: this client joins the server as the given player, in a client level of its own. */
	public LocalPlayer connect(ServerPlayer serverPlayer) {
		f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91080_ = null;
		SimpleChannel.clientConnection = serverPlayer;
		return f_91074_;
	}

	/** Host side: the server opened a menu for this client's player. */
	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(id, f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** setScreen: the old screen is removed, the new one shown at a plain size (854 x 480 at gui scale 2) */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
