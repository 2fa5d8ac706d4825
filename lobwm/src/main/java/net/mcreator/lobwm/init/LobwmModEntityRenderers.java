/*
 * Binds each modded entity type to the renderer the client uses to draw it. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the client's mod event bus, and the single handler
 * here reads each entity type from LobwmModEntities and pairs it with a renderer factory. The
 * entity types must already be registered when this runs, because each RegistryObject is resolved
 * with get(). Most factories are the mod's own renderer classes, but ADMIN_ITEM reuses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.client.renderer.BlueArcherRenderer;
import net.mcreator.lobwm.client.renderer.BlueDSwordmanRenderer;
import net.mcreator.lobwm.client.renderer.BlueGuardRenderer;
import net.mcreator.lobwm.client.renderer.BlueHorsemanRenderer;
import net.mcreator.lobwm.client.renderer.BlueKingRenderer;
import net.mcreator.lobwm.client.renderer.BlueKnightRenderer;
import net.mcreator.lobwm.client.renderer.BlueSwordmanRenderer;
import net.mcreator.lobwm.client.renderer.BurstRenderer;
import net.mcreator.lobwm.client.renderer.Catapult1Renderer;
import net.mcreator.lobwm.client.renderer.CatapultRenderer;
import net.mcreator.lobwm.client.renderer.KaleseyiRenderer;
import net.mcreator.lobwm.client.renderer.Kirmizikoyolusum1Renderer;
import net.mcreator.lobwm.client.renderer.Kirmizikoyolusum2Renderer;
import net.mcreator.lobwm.client.renderer.KirmiziseyRenderer;
import net.mcreator.lobwm.client.renderer.MaviorduseyiRenderer;
import net.mcreator.lobwm.client.renderer.RedArcherRenderer;
import net.mcreator.lobwm.client.renderer.RedDSwordmanRenderer;
import net.mcreator.lobwm.client.renderer.RedGuardRenderer;
import net.mcreator.lobwm.client.renderer.RedHorsemanRenderer;
import net.mcreator.lobwm.client.renderer.RedKnightRenderer;
import net.mcreator.lobwm.client.renderer.RedSwordmanRenderer;
import net.mcreator.lobwm.client.renderer.TasRenderer;
import net.mcreator.lobwm.client.renderer.TasatRenderer;
import net.mcreator.lobwm.client.renderer.Tradergirl2Renderer;
import net.mcreator.lobwm.client.renderer.TradergirlRenderer;
import net.mcreator.lobwm.client.renderer.WarGirlRenderer;
import net.mcreator.lobwm.client.renderer.WarThingRenderer;
import net.mcreator.lobwm.client.renderer.WarsnakeRenderer;
import net.mcreator.lobwm.client.renderer.WdefenderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event, not a game-bus one. value =
 * Dist.CLIENT subscribes this class only on the physical client, where the renderer classes it
 * references exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModEntityRenderers {
	/**
	 * The handler is static because the class itself is subscribed, not an instance. Each call
	 * hands Forge a constructor reference rather than a built renderer, and Forge invokes it later
	 * with its renderer context. Any entity type added to LobwmModEntities needs its own line
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered EntityType. It works here because entity registration has
		// finished before this event fires, so these lookups cannot be moved into a static
		// initializer of this class.
		event.registerEntityRenderer(LobwmModEntities.RED_SWORDMAN.get(), RedSwordmanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_SWORDMAN.get(), BlueSwordmanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.WDEFENDER.get(), WdefenderRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.RED_HORSEMAN.get(), RedHorsemanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_HORSEMAN.get(), BlueHorsemanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.WARSNAKE.get(), WarsnakeRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.WAR_THING.get(), WarThingRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.WAR_GIRL.get(), WarGirlRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BURST.get(), BurstRenderer::new);
		// ADMIN_ITEM has no renderer class of its own and is drawn by vanilla ThrownItemRenderer
		// as the item it carries. That renderer's type bound requires the entity to supply its
		// item, so the entity class behind ADMIN_ITEM has to keep doing so.
		event.registerEntityRenderer(LobwmModEntities.ADMIN_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.RED_ARCHER.get(), RedArcherRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_ARCHER.get(), BlueArcherRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_D_SWORDMAN.get(), BlueDSwordmanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.RED_D_SWORDMAN.get(), RedDSwordmanRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.RED_GUARD.get(), RedGuardRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_GUARD.get(), BlueGuardRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_KNIGHT.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.RED_KNIGHT.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.CATAPULT.get(), CatapultRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.CATAPULT_1.get(), Catapult1Renderer::new);
		event.registerEntityRenderer(LobwmModEntities.TAS.get(), TasRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.TASAT.get(), TasatRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.TRADERGIRL.get(), TradergirlRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.MAVIORDUSEYI.get(), MaviorduseyiRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.KIRMIZISEY.get(), KirmiziseyRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.TRADERGIRL_2.get(), Tradergirl2Renderer::new);
		event.registerEntityRenderer(LobwmModEntities.BLUE_KING.get(), BlueKingRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.KALESEYI.get(), KaleseyiRenderer::new);
		event.registerEntityRenderer(LobwmModEntities.KIRMIZIKOYOLUSUM_1.get(), Kirmizikoyolusum1Renderer::new);
		event.registerEntityRenderer(LobwmModEntities.KIRMIZIKOYOLUSUM_2.get(), Kirmizikoyolusum2Renderer::new);
	}
}
