/*
 * On the physical client, supplies a layer definition for each of twenty entity model classes when
 * Forge asks for them. Each line pairs a model's LAYER_LOCATION with its createBodyLayer factory,
 * so a renderer that looks up that location gets the matching mesh. The method holds no state; it
 * only fills the event.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.client.model.ModelArcher;
import net.mcreator.lobwm.client.model.ModelArcherd;
import net.mcreator.lobwm.client.model.ModelWarSnake;
import net.mcreator.lobwm.client.model.ModelWargirl;
import net.mcreator.lobwm.client.model.ModelWdefender;
import net.mcreator.lobwm.client.model.Modelarmya;
import net.mcreator.lobwm.client.model.Modelarmyp;
import net.mcreator.lobwm.client.model.Modelarmyust;
import net.mcreator.lobwm.client.model.Modelburst;
import net.mcreator.lobwm.client.model.Modelcatapult;
import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.client.model.Modeldsswordman;
import net.mcreator.lobwm.client.model.Modelgirl;
import net.mcreator.lobwm.client.model.Modelhorseman;
import net.mcreator.lobwm.client.model.Modelmking;
import net.mcreator.lobwm.client.model.Modelmonsterust;
import net.mcreator.lobwm.client.model.Modelshorseman;
import net.mcreator.lobwm.client.model.Modelswordman;
import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.client.model.Modelwardenride;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with Dist.CLIENT keeps this handler and the model classes it names off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, pairing its location with its factory; a
		// model whose location is left out gets no definition from this event.
		event.registerLayerDefinition(Modelgirl.LAYER_LOCATION, Modelgirl::createBodyLayer);
		event.registerLayerDefinition(ModelWarSnake.LAYER_LOCATION, ModelWarSnake::createBodyLayer);
		event.registerLayerDefinition(Modeltas.LAYER_LOCATION, Modeltas::createBodyLayer);
		event.registerLayerDefinition(Modelarmyp.LAYER_LOCATION, Modelarmyp::createBodyLayer);
		event.registerLayerDefinition(Modelarmya.LAYER_LOCATION, Modelarmya::createBodyLayer);
		event.registerLayerDefinition(Modelshorseman.LAYER_LOCATION, Modelshorseman::createBodyLayer);
		event.registerLayerDefinition(ModelArcherd.LAYER_LOCATION, ModelArcherd::createBodyLayer);
		event.registerLayerDefinition(Modelburst.LAYER_LOCATION, Modelburst::createBodyLayer);
		event.registerLayerDefinition(Modelwardenride.LAYER_LOCATION, Modelwardenride::createBodyLayer);
		event.registerLayerDefinition(Modelswordman.LAYER_LOCATION, Modelswordman::createBodyLayer);
		event.registerLayerDefinition(Modelarmyust.LAYER_LOCATION, Modelarmyust::createBodyLayer);
		event.registerLayerDefinition(Modelhorseman.LAYER_LOCATION, Modelhorseman::createBodyLayer);
		event.registerLayerDefinition(ModelArcher.LAYER_LOCATION, ModelArcher::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelWargirl.LAYER_LOCATION, ModelWargirl::createBodyLayer);
		event.registerLayerDefinition(Modeldsswordman.LAYER_LOCATION, Modeldsswordman::createBodyLayer);
		event.registerLayerDefinition(Modelmking.LAYER_LOCATION, Modelmking::createBodyLayer);
		event.registerLayerDefinition(Modelcatapult.LAYER_LOCATION, Modelcatapult::createBodyLayer);
		event.registerLayerDefinition(ModelWdefender.LAYER_LOCATION, ModelWdefender::createBodyLayer);
		event.registerLayerDefinition(Modelmonsterust.LAYER_LOCATION, Modelmonsterust::createBodyLayer);
	}
}
