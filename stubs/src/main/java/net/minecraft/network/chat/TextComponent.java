// Stand-in for the game's class of the same name (not the game).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
