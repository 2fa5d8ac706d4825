/*
 * Fills a loot block entity at a given position with random rewards, then writes the marker that
 * the check at the top reads, so later calls return early. The block entity's data is read for the
 * tag "aa". When that value is not 21, seven independent chains of Math.random() checks each pick
 * at most one branch. A branch writes stacks into fixed slots through the Forge item-handler
 * capability. A sound is then played at the position, and last the marker is written and a block
 * update is sent. The marker must be checked first and written last, so one call does the whole
 * fill.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class LootchestOnBlockRightClickedProcedure {
	/**
	 * The double coordinates are turned into a new BlockPos for every lookup. Each block below
	 * fetches the block entity again rather than sharing one, so a missing block entity makes
	 * every write do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a chest that was already filled carries "aa" = 21
		if (new Object() {
			// Returns the tag's numeric value, or -1 when there is no block entity. A position
			// without a block entity therefore never matches 21 and goes on to the loot writes,
			// which then skip themselves because _ent is null.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "aa") == 21) {
			// This early exit stops a chest that already carries the marker from being rolled
			// again, which would overwrite its slots on every click.
			return;
		}
		// Slot 0 chain. Each else-if draws a fresh random number, so the odds multiply: 0.7 for
		// the first branch (WAR_COIN, 4 passed to m_41764_), 0.3 × 0.7 = 0.21 for the vanilla
		// item, and 0.3 × 0.3 × 0.7 = 0.063 for WARCOIN_X_10. That leaves 0.027 where slot 0 keeps
		// whatever it held.
		if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 0;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// A new ItemStack is built for every write, so no stack instance is
							// shared between slots.
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(4);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 0;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42415_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 0;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 4 chain uses the same 0.7 / 0.21 / 0.063 odds as slot 0, with 8 passed to m_41764_
		// for WAR_COIN and a different vanilla item in the second branch.
		if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 4;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(8);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 4;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 4;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 5 chain: 0.7 for WAR_COIN (7), 0.21 for a vanilla item (3), and 0.3 × 0.3 × 0.6 =
		// 0.054 for another vanilla item. That leaves 0.036 with no write.
		if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(7);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42417_);
							_setstack.m_41764_(3);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 7 chain: 0.6 for the first branch, 0.4 × 0.7 = 0.28 for the second, and 0.4 × 0.3 ×
		// 0.3 = 0.036 for the third, so slot 7 is left alone with chance 0.084.
		if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 7;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(4);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 7;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(3);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 2;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(8);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.3) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 7;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 10 chain: 0.6 for the first branch, 0.4 × 0.7 = 0.28 for the second, and 0.4 × 0.3
		// × 0.3 = 0.036 for the third.
		if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(6);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 11 is written only inside this 0.6 branch.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 11;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(2);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// This second write to slot 10 in the same branch replaces the WAR_COIN stack set
				// two blocks above. After this branch, slot 10 holds the vanilla item and slot 11
				// holds the WAR_COIN.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42415_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.7) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(2);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				// Slot 6 is written only on this 0.28 path, together with slot 10.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 6;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(3);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.3) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42437_);
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 8 chain: 0.6 for WAR_COIN (6), 0.4 × 0.3 = 0.12 for a vanilla item, and 0.4 × 0.7 ×
		// 0.9 = 0.252 for THEASURE_BAG, leaving 0.028 with no write. Because the middle threshold
		// is low, the last branch comes out about twice as likely as the middle one.
		if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 8;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(6);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.3) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 8;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(2);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.9) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 8;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.THEASURE_BAG.get());
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// Slot 1 chain uses the same thresholds as slot 8, giving the same 0.6 / 0.12 / 0.252 /
		// 0.028 split. Only the number passed for WAR_COIN differs (7).
		if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
							_setstack.m_41764_(7);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.3) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_(2);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		} else if (Math.random() < 0.9)

		{
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				final int _sltid = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(LobwmModItems.THEASURE_BAG.get());
							_setstack.m_41764_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
		// A sound is played whichever way m_5776_ returns: m_5594_ with a null first argument when
		// it is false, and m_7785_ with the raw coordinates when it is true. Both look up the same
		// sound id through the Forge registry, and nothing plays when world is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1,
						1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1,
						1, false);
		}
		// The marker is written only when m_5776_ returns false, and only after every slot write
		// above. Once this runs with a block entity present, later calls stop at the check at the
		// top.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("aa", 21);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
