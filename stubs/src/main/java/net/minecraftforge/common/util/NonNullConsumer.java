// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
