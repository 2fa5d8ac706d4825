/*
 * Plain item in the mod's tab, with 64 passed to m_41487_ and no behaviour of its own.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.world.item.Item;

public class CatapultBuilderItem extends Item {
	public CatapultBuilderItem() {
		super(new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM).m_41487_(64));
	}
}
