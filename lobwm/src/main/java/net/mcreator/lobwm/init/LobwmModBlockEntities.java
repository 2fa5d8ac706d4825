/*
 * Holds the deferred registry of block entity types under the lobwm namespace and its one entry,
 * LOOTCHEST, tied to the LOOTCHEST block and built by LootchestBlockEntity's constructor.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.block.entity.LootchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "lobwm");
	public static final RegistryObject<BlockEntityType<?>> LOOTCHEST = register("lootchest", LobwmModBlocks.LOOTCHEST, LootchestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry fires, so the block must already be
		// registered by then; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
