// Stand-in for the game's class of the same name (not the game).
package com.mojang.serialization;

public interface Codec<A> {
}
