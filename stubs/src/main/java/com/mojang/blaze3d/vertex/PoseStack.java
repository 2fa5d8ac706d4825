// Stand-in for the game's class of the same name (not the game): only a type here, it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
