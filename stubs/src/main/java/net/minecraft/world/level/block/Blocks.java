// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76315_);
	public static final Block f_50493_ = vanilla("dirt", Material.f_76315_);
	public static final Block f_49992_ = vanilla("sand", Material.f_76315_);
	public static final Block f_49993_ = vanilla("red_sand", Material.f_76315_);
	public static final Block f_49990_ = vanilla("water", Material.f_76305_);
	public static final Block f_50050_ = vanilla("oak_leaves", Material.f_76274_);
	public static final Block f_50034_ = vanilla("grass", Material.f_76300_);
	public static final Block f_50359_ = vanilla("tall_grass", Material.f_76300_);
	public static final Block f_50080_ = vanilla("obsidian", Material.f_76278_);
	public static final Block f_50312_ = vanilla("snow_block", Material.f_76315_);
	public static final Block f_152600_ = vanilla("deepslate", Material.f_76278_);
	public static final Block f_50599_ = vanilla("terracotta", Material.f_76278_);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft", name);
		// Water gets a block item in this stub as well, whereas in the game water has no block
		// item.
		if (material != Material.f_76296_) // every vanilla block but air has its block item
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
		return block;
	}
}
