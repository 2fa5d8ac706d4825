// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** Whether the block counts for this heightmap: ocean floor maps skip water. */
		public boolean isOpaque(BlockState state) {
			return !state.m_60795_() && !(name().startsWith("OCEAN_FLOOR") && state.m_60734_() == Blocks.f_49990_);
		}
	}
}
