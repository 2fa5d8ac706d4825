/*
 * Bootstraps the mod. The constructor loads the tabs and then attaches the block, item, entity,
 * block-entity and feature registries to the mod event bus. The class also owns the network
 * channel that the GUI screens use to send button messages to the server. Register each message
 * type once through addNetworkMessage, and in the same order on both sides, because packet ids
 * come from call order.
 */
package net.mcreator.lobwm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModBlockEntities;
import net.mcreator.lobwm.init.LobwmModBlocks;
import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModFeatures;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lobwm")
public class LobwmMod {
	public static final Logger LOGGER = LogManager.getLogger(LobwmMod.class);
	public static final String MODID = "lobwm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1", in either direction, so changing
	 * PROTOCOL_VERSION makes peers that still use the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lobwm", "lobwm"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0, so the first registered message type gets 0, the second
	 * gets 1, and so on.
	 */
	private static int messageID = 0;

	public LobwmMod() {
		LobwmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LobwmModBlocks.REGISTRY.register(bus);
		LobwmModItems.REGISTRY.register(bus);
		LobwmModEntities.REGISTRY.register(bus);
		LobwmModBlockEntities.REGISTRY.register(bus);
		LobwmModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so each call takes the current value and leaves
		// the next one for the following registration.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
