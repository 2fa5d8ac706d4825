/*
 * Makes a banner item whose use on a block runs SwordmenBannerRightclickedOnBlockProcedure at the
 * clicked block with the context's player and stack, and which runs
 * SwordmenBannerItemInHandTickProcedure each time m_6883_ reports it as selected.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.SwordmenBannerItemInHandTickProcedure;
import net.mcreator.lobwm.procedures.SwordmenBannerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SwordmenBannerItem extends Item {
	public SwordmenBannerItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; SUCCESS is returned regardless of what the procedure
		// did.
		super.m_6225_(context);
		// The clicked block's coordinates are passed, followed by the context's m_43723_() and
		// m_43722_().
		SwordmenBannerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped for any slot other than the selected one.
		if (selected)
			SwordmenBannerItemInHandTickProcedure.execute(entity, itemstack);
	}
}
