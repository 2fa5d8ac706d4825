/*
 * Holds a 12-slot item store for a loot chest block, writes it to and reads it from the "Items"
 * key of the block's tag, and hands it out through Forge's item handler capability.
 */
package net.mcreator.lobwm.block.entity;

import javax.annotation.Nullable;

import net.mcreator.lobwm.init.LobwmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class LootchestBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(12);
	/**
	 * The LazyOptional wraps the same items instance, so every capability caller reads and edits
	 * the stored slots directly.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> items);

	public LootchestBlockEntity(BlockPos position, BlockState state) {
		super(LobwmModBlockEntities.LOOTCHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing argument is never checked, so the store is offered for every side and for
		// null alike.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
