/*
 * Saves the clicked block's coordinates into the stack's tag as the warp target that the other
 * banner procedures read.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.world.item.ItemStack;

public class WarpBannerRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, ItemStack itemstack) {
		{
			double _setval = x;
			itemstack.m_41784_().m_128347_("Warpx", _setval);
		}
		{
			// Y is stored one block higher so the later teleport lands on top of the clicked
			// block.
			double _setval = y + 1;
			itemstack.m_41784_().m_128347_("Warpy", _setval);
		}
		{
			double _setval = z;
			itemstack.m_41784_().m_128347_("Warpz", _setval);
		}
	}
}
