// Stand-in for the game's class of the same name (not the game).
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public Tag m_6426_() {
		return this;
	}
}
