// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		// Unlike the game, which looks up a map of block items, this stub scans the item registry
		// and caches the result.
		if (item == null)
			item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> i instanceof net.minecraft.world.item.BlockItem b && b.m_40614_() == this).findFirst()
					.orElse(net.minecraft.world.item.Items.f_41852_);
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
