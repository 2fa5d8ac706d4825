// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG;

		/** Whether the block counts for the ocean floor: solid blocks only (not water, not plants). */
		public boolean isOpaque(BlockState state) {
			Block block = state.m_60734_();
			return !state.m_60795_() && block != Blocks.f_49990_ && block != Blocks.f_50034_ && block != Blocks.f_50359_;
		}
	}
}
