package net.mcreator.lobwm.block.entity;

import javax.annotation.Nullable;

import net.mcreator.lobwm.init.LobwmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class LootchestBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(12);
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> items);

	public LootchestBlockEntity(BlockPos position, BlockState state) {
		super(LobwmModBlockEntities.LOOTCHEST.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
