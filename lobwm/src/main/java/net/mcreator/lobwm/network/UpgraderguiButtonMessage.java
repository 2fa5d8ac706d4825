/*
 * Network message for an upgrade screen, carrying a button ID plus x, y and z, encoded as four
 * ints in that order and decoded by the FriendlyByteBuf constructor. handler queues
 * handleButtonAction with the sender and marks the packet handled. Each of buttons 0 to 4 calls
 * one upgrade procedure with only the player, so the coordinates travel with the message but are
 * not used.
 */
package net.mcreator.lobwm.network;

import java.util.function.Supplier;

import net.mcreator.lobwm.LobwmMod;
import net.mcreator.lobwm.procedures.ArchertoguardProcedure;
import net.mcreator.lobwm.procedures.HorsemantoknightProcedure;
import net.mcreator.lobwm.procedures.SwordmentodswordmenpProcedure;
import net.mcreator.lobwm.procedures.SwordmentparcherpProcedure;
import net.mcreator.lobwm.procedures.SwordtohorsemanpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgraderguiButtonMessage {
	private final int buttonID, x, y, z;

	public UpgraderguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer below exactly, or the ID and coordinates get swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgraderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgraderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgraderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so the upgrade runs as enqueued work
		// rather than directly in this handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the IDs are distinct, so at most one procedure runs.
		// For example, ID 4 reaches only HorsemantoknightProcedure, and an ID of 5 or more does
		// nothing.
		if (buttonID == 0) {
			SwordmentodswordmenpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SwordmentparcherpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SwordtohorsemanpProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ArchertoguardProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HorsemantoknightProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, pairing with buffer as the encoder.
		LobwmMod.addNetworkMessage(UpgraderguiButtonMessage.class, UpgraderguiButtonMessage::buffer, UpgraderguiButtonMessage::new,
				UpgraderguiButtonMessage::handler);
	}
}
