/*
 * Makes an item that runs CoinBundleRightclickedProcedure with the level, the player and the stack
 * on each use, returning the inherited result, and that runs CoinBundleItemInHandTickProcedure
 * with the holder and stack on each m_6883_ call while it is selected.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.CoinBundleItemInHandTickProcedure;
import net.mcreator.lobwm.procedures.CoinBundleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinBundleItem extends Item {
	public CoinBundleItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use runs first; its stack goes to the procedure and its result goes back
		// to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoinBundleRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while this stack is in the selected slot; the inherited m_6883_ has already run.
		if (selected)
			CoinBundleItemInHandTickProcedure.execute(entity, itemstack);
	}
}
