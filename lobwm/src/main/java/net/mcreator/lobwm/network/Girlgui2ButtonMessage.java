/*
 * Network message carrying a button ID and three integer coordinates, encoded as four ints in the
 * order buttonID, x, y, z. handler queues handleButtonAction with the sender and marks the packet
 * handled. registerMessage hands the encoder, decoder and handler to LobwmMod during common setup.
 * Button 0 runs Traderg2Procedure with the sender's f_19853_ and the coordinates; any other ID
 * does nothing.
 */
package net.mcreator.lobwm.network;

import java.util.function.Supplier;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.procedures.Traderg2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Girlgui2ButtonMessage {
	private final int buttonID, x, y, z;

	public Girlgui2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer below exactly, or every field after a mismatch shifts
		// into the wrong variable.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Girlgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Girlgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Girlgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so the action runs as enqueued work rather
		// than directly in this handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Traderg2Procedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, pairing with buffer as the encoder.
		LobwmMod.addNetworkMessage(Girlgui2ButtonMessage.class, Girlgui2ButtonMessage::buffer, Girlgui2ButtonMessage::new, Girlgui2ButtonMessage::handler);
	}
}
