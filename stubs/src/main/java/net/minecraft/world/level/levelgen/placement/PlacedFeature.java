// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<Object> placement) {
	/** Places the feature at the origin; the stand-in has no placement modifiers to run. */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, random, origin);
	}
}
