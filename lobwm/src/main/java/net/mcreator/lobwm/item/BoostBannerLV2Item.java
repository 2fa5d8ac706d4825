/*
 * Makes a banner item that, on use, passes the player's coordinates, the player and the stack from
 * the inherited use result to BoostbannerLV2rpProcedure, and returns that inherited result as is.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.BoostbannerLV2rpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoostBannerLV2Item extends Item {
	public BoostBannerLV2Item() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Obtained before the procedure runs, because the procedure needs its stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BoostbannerLV2rpProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
