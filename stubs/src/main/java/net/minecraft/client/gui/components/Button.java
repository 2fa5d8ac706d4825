// Stand-in for the game's class of the same name (not the game): a button that draws nothing and can be pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.f_93717_ = onPress;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** onPress: what a click on the button does */
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
