// Stand-in for the game's class of the same name (not the game).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}

	/** Host side: the last value set. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
