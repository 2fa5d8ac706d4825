/*
 * Checks the mod's three surface structure features: a loading biome gets all three, and each
 * places its own structure only in the Game's level and only on the right ground. One helper
 * readies a single column of ground, then runs a feature with a random whose every nextInt gives
 * 0. It returns the level's list of placed structures, and each call uses a fresh level, so the
 * list holds that feature's result alone. Each test runs all three features through the map.
 */
package net.mcreator.lobwm.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lobwm.Game;
import net.mcreator.lobwm.init.LobwmModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class StructureFeaturesTest {
	/** Each registered feature and the structure it must place. */
	private static final Map<RegistryObject<Feature<?>>, String> STRUCTURES = Map.of(LobwmModFeatures.WARTOWER, "wartower", LobwmModFeatures.MAVIBKALESTR,
			"mavikaleolusum", LobwmModFeatures.KOYOLUSUMSTR, "koyolusum");

	/** A world random that passes the 1700-in-1,000,000 roll and picks offset 0, no mirror, no rotation. */
	static class PassingRoll extends Random {
		/**
		 * Returning 0 for any bound makes every nextInt-based choice the lowest one, so each run
		 * takes the same path.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/** The chunk at (16, 32) with the block at y 63 and tall grass (not solid) on it; the feature runs there. */
	private static List<ServerLevel.PlacedStructure> generate(RegistryObject<Feature<?>> feature, ServerLevel level, Block ground) {
		// Flag 3 is passed on both writes; the ground sits at y 63, one below the column's top
		// block.
		level.m_7731_(new BlockPos(16, 63, 32), ground.m_49966_(), 3);
		level.m_7731_(new BlockPos(16, 64, 32), Blocks.f_50359_.m_49966_(), 3);
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) feature.get();
		// The feature starts at y 0 in the same column, so it has to find the ground height by
		// itself.
		f.m_142674_(new FeaturePlaceContext<>(level, new PassingRoll(), new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_));
		return level.placedStructures;
	}

	@Test
	void aLoadingBiomeGetsTheThreeStructureFeatures() {
		// The Game is built only to set things up before the event is posted; the instance itself
		// goes unused.
		new Game();
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), generation));
		List<Holder<PlacedFeature>> placed = generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Exactly three features must be in the SURFACE_STRUCTURES step, and set equality ignores
		// their order; each holder is unwrapped twice to reach its feature.
		assertEquals(3, placed.size());
		assertEquals(Set.of(LobwmModFeatures.WARTOWER.get(), LobwmModFeatures.MAVIBKALESTR.get(), LobwmModFeatures.KOYOLUSUMSTR.get()),
				Set.copyOf(placed.stream().map(p -> p.m_203334_().feature().m_203334_().feature()).toList()));
	}

	@Test
	void eachPlacesItsOwnStructureJustBelowBaseGroundInTheOverworld() {
		// Each feature, in its own new Game level on f_50440_ ground, must place just its named
		// structure at (16, 62, 32), one below the ground at 63, unrotated.
		STRUCTURES.forEach((feature, name) -> assertEquals(
				List.of(new ServerLevel.PlacedStructure(new ResourceLocation("lobwm", name), new BlockPos(16, 62, 32), Rotation.NONE)),
				generate(feature, new Game().level, Blocks.f_50440_), name));
	}

	@Test
	void noneInAnotherDimension() {
		new Game();
		// A bare ServerLevel keyed by Level.f_46429_ must get no structure, even on the same
		// ground.
		STRUCTURES.forEach((feature, name) -> assertEquals(List.of(), generate(feature, new ServerLevel(Level.f_46429_), Blocks.f_50440_), name));
	}

	@Test
	void noneOffTheBaseBlocks() {
		// On f_50493_ ground in the Game's level, no feature places anything.
		STRUCTURES.forEach((feature, name) -> assertEquals(List.of(), generate(feature, new Game().level, Blocks.f_50493_), name));
	}
}
