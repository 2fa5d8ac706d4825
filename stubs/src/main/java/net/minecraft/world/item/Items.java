// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these nine items exist in this stub, whereas the game's Items lists every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = vanilla("air", 64);
	public static final Item f_42415_ = vanilla("diamond", 64);
	public static final Item f_42416_ = vanilla("iron_ingot", 64);
	public static final Item f_42417_ = vanilla("gold_ingot", 64);
	public static final Item f_42418_ = vanilla("netherite_ingot", 64);
	public static final Item f_42436_ = vanilla("emerald", 64);
	public static final Item f_42437_ = vanilla("lapis_lazuli", 64);
	public static final Item f_42656_ = vanilla("golden_apple", 64);
	public static final Item f_42412_ = vanilla("arrow", 64);

	private static Item vanilla(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
