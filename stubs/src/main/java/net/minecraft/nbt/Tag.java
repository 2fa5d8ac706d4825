// Stand-in for the game's class of the same name (not the game).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
