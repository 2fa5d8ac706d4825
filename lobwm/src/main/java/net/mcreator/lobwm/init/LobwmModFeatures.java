/*
 * Creates three world-generation features in Forge's feature registry under the "lobwm" namespace
 * and, each time a biome loads, adds their placed forms to that biome's surface-structure step.
 * The class subscribes itself to the Forge event bus, so the biome hook needs no manual
 * registration.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.world.features.KoyolusumstrFeature;
import net.mcreator.lobwm.world.features.MavibkalestrFeature;
import net.mcreator.lobwm.world.features.WartowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LobwmModFeatures {
	/**
	 * Suppliers run only after this register is added to the mod event bus and registry creation
	 * fires; the ids become lobwm:wartower and so on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lobwm");
	public static final RegistryObject<Feature<?>> WARTOWER = REGISTRY.register("wartower", WartowerFeature::feature);
	public static final RegistryObject<Feature<?>> MAVIBKALESTR = REGISTRY.register("mavibkalestr", MavibkalestrFeature::feature);
	public static final RegistryObject<Feature<?>> KOYOLUSUMSTR = REGISTRY.register("koyolusumstr", KoyolusumstrFeature::feature);

	// each structure feature goes to the biomes it names (null: every biome)
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// event.getName() is the biome's registry id, so GENERATE_BIOMES must hold ids;
		// placedFeature() is called separately for every matching biome.
		if (WartowerFeature.GENERATE_BIOMES == null || WartowerFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(WartowerFeature.placedFeature());
		if (MavibkalestrFeature.GENERATE_BIOMES == null || MavibkalestrFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(MavibkalestrFeature.placedFeature());
		if (KoyolusumstrFeature.GENERATE_BIOMES == null || KoyolusumstrFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(KoyolusumstrFeature.placedFeature());
	}
}
