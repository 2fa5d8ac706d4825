// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
