/*
 * Fills a bag item's own inventory with random loot the first time it is used, then marks the bag
 * so later calls change nothing. The single static method reads a numeric value from the stack's
 * tag and, unless it is already 28, runs twelve independent roll blocks. Each block may write one
 * new stack into a fixed slot of the bag's item handler. At the end it stores 28 under the same
 * key. The item handler and the tag both belong to the stack that is passed in, and this method is
 * the only code shown that writes either of them.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields or state. The only outside input is Math.random, which draws from one JVM-wide
 * generator, so results can't be seeded or replayed from here.
 */
public class TheasureBagRightclickedProcedure {
	/**
	 * Works only through side effects on the given stack: it changes the stack's tag and the
	 * contents of its item handler, and returns nothing. itemstack must be non-null, because the
	 * first statement dereferences it at once. The method also assumes the handler has at least
	 * twelve slots, indices 0 through 11.
	 */
	public static void execute(ItemStack itemstack) {
		// the "acma" tag marks a bag whose contents were already rolled
		if (itemstack.m_41784_().m_128459_("acma") != 28) {
			// Every slot uses the same shape: one outer chance, then an else-if chain in which
			// each test draws a fresh random number. The chances therefore multiply, and they are
			// not shares of one draw. Here branch one is 0.6*0.7 = 0.42, branch two 0.6*0.3*0.7 =
			// 0.126, branch three 0.6*0.09*0.7 ≈ 0.038, branch four 0.6*0.027*0.7 ≈ 0.011. Nothing
			// is picked about 40.5% of the time.
			if (Math.random() < 0.6) {
				// When no branch is taken, setStackInSlot is never called, so the slot keeps
				// whatever it already held. The bag is never cleared first.
				if (Math.random() < 0.7) {
					{
						// A new ItemStack is built for each branch. Each write therefore puts a
						// stack in the handler that no other slot or block shares.
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(1);
						// The null argument requests the capability without a side. ifPresent runs
						// the lambda only when the stack exposes an item handler; otherwise this
						// write is silently dropped.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							// The write happens only when the handler implements
							// IItemHandlerModifiable, since setStackInSlot is declared there. For
							// any other handler type the roll result is discarded, and the tag is
							// still set at the end.
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(0, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(3);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(0, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(0, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(0, _setstack);
						});
					}
				}
			}
			// Slot 1 repeats the 0.6 / 0.7 cascade of slot 0 with different items, so its odds are
			// the same: about 0.42, 0.126, 0.038 and 0.011 for the four branches.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(1, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(1, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42436_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(1, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(1, _setstack);
						});
					}
				}
			}
			// From slot 2 onward the inner thresholds differ from branch to branch. Traced here:
			// 0.5*0.6 = 0.30, then 0.5*0.4*0.6 = 0.12, then 0.5*0.16*0.7 = 0.056, then
			// 0.5*0.048*0.6 ≈ 0.014. The slot stays untouched about 51% of the time.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(2, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(2, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						// The third branch uses a block from Blocks and not an item. The ItemStack
						// constructor accepts it directly, as it also does in later slots.
						ItemStack _setstack = new ItemStack(Blocks.f_152600_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(2, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.ARMY_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(2, _setstack);
						});
					}
				}
			}
			// Slot 3 uses the same thresholds as slot 2 (0.5 outer; 0.6, 0.6, 0.7, 0.6 inner), so
			// the odds traced there apply here too.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50312_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.ARMY_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(3, _setstack);
						});
					}
				}
			}
			// Blocks.f_50016_ is the first choice here and in slots 5, 7, 10 and 11, so it is the
			// most frequent single result in those slots.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(4, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(4, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						// The new bag stack carries no tag value of 28, so this method would roll
						// a full set of contents for it if it were ever called on that stack.
						ItemStack _setstack = new ItemStack(LobwmModItems.THEASURE_BAG.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(4, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.ARMY_ARMOR_LEGGINGS.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(4, _setstack);
						});
					}
				}
			}
			// Slot 5 has the highest outer chance, 0.8, so its first branch alone lands 0.8*0.6 =
			// 0.48 of the time. Branches one and three put in the same Blocks.f_50016_ stack.
			if (Math.random() < 0.8) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(5, _setstack);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(5, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(5, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.ARMY_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(5, _setstack);
						});
					}
				}
			}
			// Slot 6 ends with a 0.9 threshold. Once the first three tests fail (0.8*0.3*0.3*0.3
			// of the 0.6 outer chance), the fourth branch is almost always taken.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(6, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(6, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42656_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(6, _setstack);
						});
					}
				} else if (Math.random() < 0.9) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(6, _setstack);
						});
					}
				}
			}
			// Slot 7 and the next three blocks start with a 0.4 outer chance, so each leaves its
			// slot untouched at least 60% of the time.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(7, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(7, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42436_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(7, _setstack);
						});
					}
				} else if (Math.random() < 0.4) {
					{
						// The last branch of this chain has the lowest inner threshold here, 0.4.
						// Reaching and passing it happens with about 0.4*0.4*0.3*0.3*0.4 ≈ 0.006.
						ItemStack _setstack = new ItemStack(Items.f_42437_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(7, _setstack);
						});
					}
				}
			}
			// This block and the next both write slot 8. The first block's result survives only
			// when the second picks nothing, which happens with 0.6 + 0.4*(0.4*0.3*0.3*0.5) ≈
			// 0.607.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(4);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42418_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.DARK_KING_HELMET.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				}
			}
			// Whatever this block picks replaces the slot 8 stack chosen just above. Its own
			// chance of writing anything is 0.4*(1 - 0.018) ≈ 0.393.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(6);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.DARK_KING_CHESTPLATE.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(8, _setstack);
						});
					}
				}
			}
			// Slot 9 is filled by the last of the 0.4-outer blocks. Its four branches use the
			// thresholds 0.6, 0.7, 0.7 and 0.5.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WAR_COIN.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(9, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(9, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50312_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(9, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.DARK_KING_LEGGINGS.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(9, _setstack);
						});
					}
				}
			}
			// Slot 10 goes back to a 0.8 outer chance. It is one of the two slots, with slot 5,
			// most likely to receive something.
			if (Math.random() < 0.8) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(2);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(10, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(10, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.WARCOIN_X_10.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(10, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(LobwmModItems.DARK_KING_BOOTS.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(10, _setstack);
						});
					}
				}
			}
			// Slot 11 is the highest index written. The handler must expose at least twelve slots
			// for every block of this method to fit.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(11, _setstack);
						});
					}
				} else if (Math.random() < 0.8) {
					{
						// The 0.8 threshold makes a nested bag the likely second choice:
						// 0.6*0.4*0.8 ≈ 0.19 overall, compared with 0.36 for the first branch.
						ItemStack _setstack = new ItemStack(LobwmModItems.THEASURE_BAG.get());
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(11, _setstack);
						});
					}
				} else if (Math.random() < 0.5) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42436_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(11, _setstack);
						});
					}
				} else if (Math.random() < 0.7) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42418_);
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable _modInvHandler)
								_modInvHandler.setStackInSlot(11, _setstack);
						});
					}
				}
			}
			// This write sits outside every random block, so the bag is marked even when all
			// twelve rolls pick nothing or the handler was absent. Any later call then skips
			// straight past the whole roll.
			itemstack.m_41784_().m_128347_("acma", 28);
		}
	}
}
