// Stand-in for the game's interface of the same name (not the game): only a type here, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
