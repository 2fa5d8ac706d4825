/*
 * Menu with four slots of its own above the player's inventory, all backed by a four-slot handler
 * that belongs to this menu alone. Three slots form a row at y 6, and the fourth sits below them
 * at (21, 25). The player's inventory grid is drawn 36 pixels right of the usual x of 8. When the
 * server-side player closes the menu, every item left in the four slots goes back to the player.
 */
package net.mcreator.lobwm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lobwm.init.LobwmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class UpgraderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LobwmModMenus.UPGRADERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created fresh for each menu, so slot contents exist only while the menu is open.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// slot 0 swordmen banner, 1 archer banner, 2 horsemen banner, 3 coin bundle
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 4, 6)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 22, 6)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 40, 6)));
		// Slot 3 has key 3, and the upgrader tests look up the coin bundle under that key.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 21, 25)));
		// Each x is 36 + 8 + sj * 18, so column 0 is drawn at 44 and column 8 at 188.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 36 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 36 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Client-side closes skip this. On the server, each slot is extracted at its full count
		// into the player's inventory.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	/**
	 * Keys 0 to 3 map to the four custom slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
