/*
 * Defines a coin item that CoinBundleRightclickedProcedure counts as 10. Its m_6883_ override
 * calls the superclass, then hands the world, the holding entity's three coordinates and the stack
 * to WarCoinP10Procedure, ignoring slot and selected.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.mcreator.lobwm.procedures.WarCoinP10Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarcoinX10Item extends Item {
	public WarcoinX10Item() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WarCoinP10Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
