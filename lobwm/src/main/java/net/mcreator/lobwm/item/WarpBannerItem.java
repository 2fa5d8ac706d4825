/*
 * Defines a banner item built with the value 1 that routes three hooks to procedures. The
 * Level/Player/Hand override passes the player and the resulting stack to
 * WarpBannerRightclickedProcedure. The UseOnContext override passes the context's block
 * coordinates and its m_43722_ value onward. The m_6883_ hook runs
 * WarpBannerItemInHandTickProcedure only while the selected flag is true.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.WarpBannerItemInHandTickProcedure;
import net.mcreator.lobwm.procedures.WarpBannerRightclickedOnBlockProcedure;
import net.mcreator.lobwm.procedures.WarpBannerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WarpBannerItem extends Item {
	public WarpBannerItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarpBannerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three integer coordinates come from the clicked block position held by the context.
		WarpBannerRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		// SUCCESS is returned whatever happened, and the superclass result is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For a stack that is not selected, nothing runs beyond the superclass call.
		if (selected)
			WarpBannerItemInHandTickProcedure.execute(entity, itemstack);
	}
}
