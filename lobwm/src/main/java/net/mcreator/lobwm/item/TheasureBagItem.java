/*
 * Defines an item whose Level/Player/Hand override runs TheasureBagRightclickedProcedure on the
 * resulting stack and, for a ServerPlayer, opens a TreasureguiMenu. Each stack gets its own
 * ItemStackHandler. That handler is offered through the item-handler capability and is written to
 * and read from a CompoundTag. As a result, the menu and any code reading that capability work on
 * the same slots.
 */
package net.mcreator.lobwm.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.TheasureBagRightclickedProcedure;
import net.mcreator.lobwm.world.inventory.TreasureguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class TheasureBagItem extends Item {
	public TheasureBagItem() {
		// This builder chain is shared with the coin and banner items; only the second argument
		// differs, 1 here and 64 for the coins.
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the superclass's result holder and runs whether or not
		// entity is a ServerPlayer, so it is not limited to the server branch below.
		TheasureBagRightclickedProcedure.execute(ar.m_19095_());
		// For any other Player instance, only the procedure runs and ar is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Theasure Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server menu is built from a locally filled buffer: first
					// entity.m_142538_(), then one byte that is 0 for MAIN_HAND and 1 for the
					// other hand.
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TreasureguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer must keep the same order as the buffer above, so that the
				// TreasureguiMenu built from this data matches the server one.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The superclass result is returned as is, so opening the menu does not change the
		// interaction outcome.
		return ar;
	}

	// the bag's own 12 slots
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// The handler is created fresh for each stack, and its contents persist only through
		// serializeNBT and deserializeNBT below.
		ItemStackHandler items = new ItemStackHandler(12);
		// The LazyOptional wraps that same handler instance, so capability lookups and saving
		// always see one set of slots.
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> items);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is answered, and any other one gets an empty
				// optional; the side argument is ignored.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				items.deserializeNBT(nbt);
			}
		};
	}
}
