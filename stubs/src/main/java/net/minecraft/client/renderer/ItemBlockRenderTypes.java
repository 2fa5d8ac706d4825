// Stand-in for the game's class of the same name (not the game): the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Host side: the layer set for the block, or null if none was set. */
	@Nullable
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
