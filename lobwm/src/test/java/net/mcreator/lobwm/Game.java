package net.mcreator.lobwm;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The host's part for the tests: the mod loaded once, a fresh overworld level and a player standing in it. */
public class Game {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);

	public Game() {
		level.m_7967_(player);
	}

	public BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The player right-clicks in the air with the stack in the main hand. */
	public InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/** The player right-clicks the top of the block at pos with the stack in the main hand. */
	public InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Vec3 top = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(top, Direction.UP, pos, false));
	}

	/** The stacks in the holder's item-handler slots, as text. */
	public static java.util.List<String> slots(net.minecraftforge.common.capabilities.ICapabilityProvider holder) {
		net.minecraftforge.items.IItemHandler handler = holder.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		return java.util.stream.IntStream.range(0, handler.getSlots()).mapToObj(i -> handler.getStackInSlot(i).toString()).toList();
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/** Spawns an entity of the type at the position, as the game does. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Ticks, at most max times, until an entity of the class that passes the filter is in the level; returns it, or null. */
	public <T extends Entity> T tickUntil(Class<T> type, java.util.function.Predicate<T> filter, int max) {
		for (int i = 0; i < max; i++) {
			level.tick();
			for (Entity entity : level.entities())
				if (type.isInstance(entity) && filter.test(type.cast(entity)))
					return type.cast(entity);
		}
		return null;
	}
}
