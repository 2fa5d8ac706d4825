// Stand-in for the game's class of the same name (not the game).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
