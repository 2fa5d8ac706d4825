/*
 * Registers the mod's blocks under the lobwm namespace through a Forge DeferredRegister, with one
 * named registry object per block, and runs render-layer setup for two of them on the client. Each
 * supplier builds its block only when the registry fires, so until then the fields are only
 * handles to their blocks.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.block.BlueWallBlock;
import net.mcreator.lobwm.block.HardGateBlock;
import net.mcreator.lobwm.block.HardHalfWallBlock;
import net.mcreator.lobwm.block.HardWall2Block;
import net.mcreator.lobwm.block.HardWall3Block;
import net.mcreator.lobwm.block.HardWall4Block;
import net.mcreator.lobwm.block.HardWallBlock;
import net.mcreator.lobwm.block.LootchestBlock;
import net.mcreator.lobwm.block.RedWallBlock;
import net.mcreator.lobwm.block.UpgraderBlock;
import net.mcreator.lobwm.block.WoodWall2Block;
import net.mcreator.lobwm.block.WoodWall3Block;
import net.mcreator.lobwm.block.WoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModBlocks {
	/**
	 * The entries are created only once REGISTRY has been added to the mod event bus, and calling
	 * get() on any of these fields before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lobwm");
	/**
	 * Names must be unique within the namespace, because registering one twice throws; renaming
	 * also changes the id under which saved worlds store the block.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	public static final RegistryObject<Block> HARD_WALL = REGISTRY.register("hard_wall", () -> new HardWallBlock());
	public static final RegistryObject<Block> HARD_WALL_2 = REGISTRY.register("hard_wall_2", () -> new HardWall2Block());
	public static final RegistryObject<Block> HARD_WALL_3 = REGISTRY.register("hard_wall_3", () -> new HardWall3Block());
	public static final RegistryObject<Block> HARD_WALL_4 = REGISTRY.register("hard_wall_4", () -> new HardWall4Block());
	public static final RegistryObject<Block> WOOD_WALL = REGISTRY.register("wood_wall", () -> new WoodWallBlock());
	public static final RegistryObject<Block> WOOD_WALL_2 = REGISTRY.register("wood_wall_2", () -> new WoodWall2Block());
	public static final RegistryObject<Block> HARD_HALF_WALL = REGISTRY.register("hard_half_wall", () -> new HardHalfWallBlock());
	public static final RegistryObject<Block> HARD_GATE = REGISTRY.register("hard_gate", () -> new HardGateBlock());
	public static final RegistryObject<Block> WOOD_WALL_3 = REGISTRY.register("wood_wall_3", () -> new WoodWall3Block());
	public static final RegistryObject<Block> LOOTCHEST = REGISTRY.register("lootchest", () -> new LootchestBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HardHalfWallBlock.registerRenderLayer();
			HardGateBlock.registerRenderLayer();
		}
	}
}
