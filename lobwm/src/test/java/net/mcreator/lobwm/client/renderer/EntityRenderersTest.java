/*
 * Loads the mod for the client side once, then checks what client registration produced. It checks
 * the layer definitions, one renderer provider for each of the mod's entity types, and the single
 * model layer each renderer bakes. It also checks that each renderer completes a draw call and
 * that two blocks use a particular render layer. Both tests read the tables that the @BeforeAll
 * load fills, so they depend on it having run first.
 */
package net.mcreator.lobwm.client.renderer;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lobwm.client.model.ModelArcher;
import net.mcreator.lobwm.client.model.ModelArcherd;
import net.mcreator.lobwm.client.model.ModelWarSnake;
import net.mcreator.lobwm.client.model.ModelWargirl;
import net.mcreator.lobwm.client.model.ModelWdefender;
import net.mcreator.lobwm.client.model.Modelburst;
import net.mcreator.lobwm.client.model.Modelcatapult;
import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.client.model.Modeldsswordman;
import net.mcreator.lobwm.client.model.Modelgirl;
import net.mcreator.lobwm.client.model.Modelhorseman;
import net.mcreator.lobwm.client.model.Modelmking;
import net.mcreator.lobwm.client.model.Modelshorseman;
import net.mcreator.lobwm.client.model.Modelswordman;
import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.client.model.Modelwardenride;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod registers on the client as the loader loads it. */
class EntityRenderersTest {
	/**
	 * Runs once for the whole class; loading on Dist.CLIENT is what fills the layer, provider and
	 * block render-layer tables the tests read.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeHasARendererOnItsModelFromTheRegisteredLayers() {
		// Expected model layer for each entity type. Several types share one layer: red and blue
		// variants, the two trader girls, TAS and TASAT, and six types on Modelcustom_model. That
		// gives 29 entries but only 16 distinct layers. ADMIN_ITEM has no entry; the loop handles
		// it before the map is read.
		Map<EntityType<?>, ModelLayerLocation> models = Map.ofEntries(
				entry(LobwmModEntities.RED_SWORDMAN.get(), Modelswordman.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_SWORDMAN.get(), Modelswordman.LAYER_LOCATION),
				entry(LobwmModEntities.RED_D_SWORDMAN.get(), Modeldsswordman.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_D_SWORDMAN.get(), Modeldsswordman.LAYER_LOCATION),
				entry(LobwmModEntities.RED_ARCHER.get(), ModelArcher.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_ARCHER.get(), ModelArcher.LAYER_LOCATION),
				entry(LobwmModEntities.RED_GUARD.get(), ModelArcherd.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_GUARD.get(), ModelArcherd.LAYER_LOCATION),
				entry(LobwmModEntities.RED_HORSEMAN.get(), Modelhorseman.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_HORSEMAN.get(), Modelhorseman.LAYER_LOCATION),
				entry(LobwmModEntities.RED_KNIGHT.get(), Modelshorseman.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_KNIGHT.get(), Modelshorseman.LAYER_LOCATION),
				entry(LobwmModEntities.BLUE_KING.get(), Modelmking.LAYER_LOCATION),
				entry(LobwmModEntities.CATAPULT.get(), Modelcatapult.LAYER_LOCATION),
				entry(LobwmModEntities.TAS.get(), Modeltas.LAYER_LOCATION),
				entry(LobwmModEntities.TASAT.get(), Modeltas.LAYER_LOCATION),
				entry(LobwmModEntities.WARSNAKE.get(), ModelWarSnake.LAYER_LOCATION),
				entry(LobwmModEntities.WAR_GIRL.get(), ModelWargirl.LAYER_LOCATION),
				entry(LobwmModEntities.WDEFENDER.get(), ModelWdefender.LAYER_LOCATION),
				entry(LobwmModEntities.WAR_THING.get(), Modelwardenride.LAYER_LOCATION),
				entry(LobwmModEntities.TRADERGIRL.get(), Modelgirl.LAYER_LOCATION),
				entry(LobwmModEntities.TRADERGIRL_2.get(), Modelgirl.LAYER_LOCATION),
				entry(LobwmModEntities.BURST.get(), Modelburst.LAYER_LOCATION),
				entry(LobwmModEntities.MAVIORDUSEYI.get(), Modelcustom_model.LAYER_LOCATION),
				entry(LobwmModEntities.KIRMIZISEY.get(), Modelcustom_model.LAYER_LOCATION),
				entry(LobwmModEntities.KALESEYI.get(), Modelcustom_model.LAYER_LOCATION),
				entry(LobwmModEntities.KIRMIZIKOYOLUSUM_1.get(), Modelcustom_model.LAYER_LOCATION),
				entry(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), Modelcustom_model.LAYER_LOCATION),
				entry(LobwmModEntities.CATAPULT_1.get(), Modelcustom_model.LAYER_LOCATION));

		// Exactly 20 definitions must be registered, and each is passed to m_171564_. A definition
		// that fails therefore fails this test even if no entity below bakes it.
		assertEquals(20, EntityRenderDispatcher.layers().size());
		EntityRenderDispatcher.layers().values().forEach(LayerDefinition::m_171564_);

		// Keeps only types whose registry name's m_135827_ part is lobwm. There must be exactly 30
		// of them, the 29 map entries plus ADMIN_ITEM. The provider table must have the same keys,
		// so a type without a renderer fails, and so does a provider for a type outside this set.
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().m_135827_().equals("lobwm")).collect(Collectors.toSet());
		assertEquals(30, types.size());
		assertEquals(types, EntityRenderDispatcher.providers().keySet());

		// One client level is shared by every entity built in the loop.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : types) {
			// A fresh context per type, so bakedLayers reflects only what this one provider asked
			// for.
			EntityRendererProvider.Context context = EntityRenderDispatcher.context();
			EntityRenderer<?> renderer = EntityRenderDispatcher.providers().get(type).m_174009_(context);
			// ADMIN_ITEM is the only type expected to get a ThrownItemRenderer and bake no layer;
			// continue skips the map lookup, which has no entry for it.
			if (type == LobwmModEntities.ADMIN_ITEM.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertTrue(context.bakedLayers().isEmpty());
				continue;
			}
			// Every other type must bake exactly one layer, the one from the map; the registry
			// name is the failure message so the offending type is named.
			assertEquals(List.of(models.get(type)), context.bakedLayers(), type.getRegistryName().toString());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
			// The unchecked cast above lets an Entity be passed to a renderer obtained through a
			// wildcard provider.
			Entity entity = type.m_20615_(level);
			RenderSystem.m_157456_(0, entityRenderer.m_5478_(entity));
			List<RenderType> drawn = new ArrayList<>();
			// The buffer callback records each RenderType the renderer requests and returns an
			// empty anonymous VertexConsumer, so the draw runs without a real buffer.
			entityRenderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return new VertexConsumer() {
				};
			}, 0);
			// Only TASAT checks what was drawn: exactly one RenderType, the one m_110458_ gives
			// for its own m_5478_ result. For all other types the draw only has to finish without
			// throwing.
			if (type == LobwmModEntities.TASAT.get())
				assertEquals(List.of(RenderType.m_110458_(entityRenderer.m_5478_(entity))), drawn);
		}
	}

	@Test
	void halfWallAndGateHaveTheCutoutLayer() {
		// assertSame compares by identity, so each block must map to the very instance m_110463_
		// returns; the test name calls this the cutout layer.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(LobwmModBlocks.HARD_HALF_WALL.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(LobwmModBlocks.HARD_GATE.get()));
	}
}
