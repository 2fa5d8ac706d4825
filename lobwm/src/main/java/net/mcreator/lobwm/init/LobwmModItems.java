/*
 * Declares each item the mod adds and queues it with a Forge DeferredRegister under the lobwm
 * namespace. The entries are of three kinds. Spawn eggs are built from ForgeSpawnEggItem with two
 * color ints and a tab. Block items come from the block helper, using LobwmModBlocks entries.
 * Standalone items such as banners, coins and armor pieces are built by their own classes. Each
 * field is a RegistryObject handle whose value exists only after the register has been attached to
 * the mod event bus and Forge has run item registration; until then none of the suppliers have
 * been called.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.item.AdminItemItem;
import net.mcreator.lobwm.item.ArcherBannerItem;
import net.mcreator.lobwm.item.ArmyArmorItem;
import net.mcreator.lobwm.item.BoostBannerLV1Item;
import net.mcreator.lobwm.item.BoostBannerLV2Item;
import net.mcreator.lobwm.item.CatapultBuilderItem;
import net.mcreator.lobwm.item.CoinBundleItem;
import net.mcreator.lobwm.item.DarkKingItem;
import net.mcreator.lobwm.item.HorsemenBannerItem;
import net.mcreator.lobwm.item.SwordmenBannerItem;
import net.mcreator.lobwm.item.TasatItem;
import net.mcreator.lobwm.item.TheasureBagItem;
import net.mcreator.lobwm.item.WarCoinItem;
import net.mcreator.lobwm.item.WarcoinX1000Item;
import net.mcreator.lobwm.item.WarcoinX100Item;
import net.mcreator.lobwm.item.WarcoinX10Item;
import net.mcreator.lobwm.item.WarpBannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobwmModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register directly or through block, so a field placed above this one
	 * would find REGISTRY still null. The namespace given here prefixes every item id, for example
	 * lobwm:red_swordman_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lobwm");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the EntityType
	 * does not need to exist when the item is constructed. The two ints are the egg's colors. Red
	 * eggs use -65536 and blue eggs use -13408513, each paired with -3342388.
	 */
	public static final RegistryObject<Item> RED_SWORDMAN = REGISTRY.register("red_swordman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_SWORDMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_SWORDMAN = REGISTRY.register("blue_swordman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_SWORDMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * WDEFENDER, WARSNAKE, WAR_THING and WAR_GIRL share a third color pair, -13434829 with
	 * -6684724, which is separate from the red and blue pairs.
	 */
	public static final RegistryObject<Item> WDEFENDER = REGISTRY.register("wdefender_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.WDEFENDER, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_HORSEMAN = REGISTRY.register("red_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_HORSEMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_HORSEMAN = REGISTRY.register("blue_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_HORSEMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WARSNAKE = REGISTRY.register("warsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.WARSNAKE, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * Banners, coins, armor and similar items are constructed by their own classes with no
	 * arguments. Their properties and tab are therefore set inside those classes, not here.
	 */
	public static final RegistryObject<Item> SWORDMEN_BANNER = REGISTRY.register("swordmen_banner", () -> new SwordmenBannerItem());
	public static final RegistryObject<Item> ARCHER_BANNER = REGISTRY.register("archer_banner", () -> new ArcherBannerItem());
	public static final RegistryObject<Item> HORSEMEN_BANNER = REGISTRY.register("horsemen_banner", () -> new HorsemenBannerItem());
	public static final RegistryObject<Item> BOOST_BANNER_LV_1 = REGISTRY.register("boost_banner_lv_1", () -> new BoostBannerLV1Item());
	public static final RegistryObject<Item> BOOST_BANNER_LV_2 = REGISTRY.register("boost_banner_lv_2", () -> new BoostBannerLV2Item());
	public static final RegistryObject<Item> WAR_THING = REGISTRY.register("war_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.WAR_THING, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WAR_GIRL = REGISTRY.register("war_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.WAR_GIRL, -13434829, -6684724, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * Unlike most eggs here, BURST passes null to m_41491_ instead of a tab and uses -1 for both
	 * colors. TAS below is built the same way.
	 */
	public static final RegistryObject<Item> BURST = REGISTRY.register("burst_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BURST, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This item and the entity type LobwmModEntities.ADMIN_ITEM sit in different registries, so
	 * sharing the name admin_item does not clash.
	 */
	public static final RegistryObject<Item> ADMIN_ITEM = REGISTRY.register("admin_item", () -> new AdminItemItem());
	public static final RegistryObject<Item> RED_ARCHER = REGISTRY.register("red_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_ARCHER, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_ARCHER = REGISTRY.register("blue_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_ARCHER, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_D_SWORDMAN = REGISTRY.register("blue_d_swordman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_D_SWORDMAN, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_D_SWORDMAN = REGISTRY.register("red_d_swordman_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_D_SWORDMAN, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_GUARD = REGISTRY.register("red_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_GUARD, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_GUARD = REGISTRY.register("blue_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_GUARD, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> WARP_BANNER = REGISTRY.register("warp_banner", () -> new WarpBannerItem());
	public static final RegistryObject<Item> BLUE_KNIGHT = REGISTRY.register("blue_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_KNIGHT, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> RED_KNIGHT = REGISTRY.register("red_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.RED_KNIGHT, -65536, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * Block items come from the block helper at the bottom of the class, which takes the item's
	 * name from the block's id. The block's RegistryObject is passed rather than the Block itself,
	 * because the block has not been created yet when this field initializes.
	 */
	public static final RegistryObject<Item> UPGRADER = block(LobwmModBlocks.UPGRADER, LobwmModTabs.TAB_LO_BWM);
	/**
	 * The four coin items are separate registry entries. Nothing in this class links their
	 * denominations, so each is its own item.
	 */
	public static final RegistryObject<Item> WAR_COIN = REGISTRY.register("war_coin", () -> new WarCoinItem());
	public static final RegistryObject<Item> WARCOIN_X_10 = REGISTRY.register("warcoin_x_10", () -> new WarcoinX10Item());
	public static final RegistryObject<Item> WARCOIN_X_100 = REGISTRY.register("warcoin_x_100", () -> new WarcoinX100Item());
	public static final RegistryObject<Item> WARCOIN_X_1000 = REGISTRY.register("warcoin_x_1000", () -> new WarcoinX1000Item());
	public static final RegistryObject<Item> HARD_WALL = block(LobwmModBlocks.HARD_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_2 = block(LobwmModBlocks.HARD_WALL_2, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_3 = block(LobwmModBlocks.HARD_WALL_3, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_WALL_4 = block(LobwmModBlocks.HARD_WALL_4, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL = block(LobwmModBlocks.WOOD_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL_2 = block(LobwmModBlocks.WOOD_WALL_2, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_HALF_WALL = block(LobwmModBlocks.HARD_HALF_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> HARD_GATE = block(LobwmModBlocks.HARD_GATE, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> WOOD_WALL_3 = block(LobwmModBlocks.WOOD_WALL_3, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> COIN_BUNDLE = REGISTRY.register("coin_bundle", () -> new CoinBundleItem());
	/**
	 * Each armor piece is a nested class of ArmyArmorItem registered under its own name, so a full
	 * set needs all four entries. The DARK_KING pieces below follow the same pattern.
	 */
	public static final RegistryObject<Item> ARMY_ARMOR_HELMET = REGISTRY.register("army_armor_helmet", () -> new ArmyArmorItem.Helmet());
	public static final RegistryObject<Item> ARMY_ARMOR_CHESTPLATE = REGISTRY.register("army_armor_chestplate", () -> new ArmyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMY_ARMOR_LEGGINGS = REGISTRY.register("army_armor_leggings", () -> new ArmyArmorItem.Leggings());
	public static final RegistryObject<Item> ARMY_ARMOR_BOOTS = REGISTRY.register("army_armor_boots", () -> new ArmyArmorItem.Boots());
	public static final RegistryObject<Item> THEASURE_BAG = REGISTRY.register("theasure_bag", () -> new TheasureBagItem());
	public static final RegistryObject<Item> DARK_KING_HELMET = REGISTRY.register("dark_king_helmet", () -> new DarkKingItem.Helmet());
	public static final RegistryObject<Item> DARK_KING_CHESTPLATE = REGISTRY.register("dark_king_chestplate", () -> new DarkKingItem.Chestplate());
	public static final RegistryObject<Item> DARK_KING_LEGGINGS = REGISTRY.register("dark_king_leggings", () -> new DarkKingItem.Leggings());
	public static final RegistryObject<Item> DARK_KING_BOOTS = REGISTRY.register("dark_king_boots", () -> new DarkKingItem.Boots());
	public static final RegistryObject<Item> LOOTCHEST = block(LobwmModBlocks.LOOTCHEST, LobwmModTabs.TAB_LO_BWM);
	/**
	 * CATAPULT keeps the mod tab but uses -1 for both colors, like the other eggs here that have
	 * no color pair.
	 */
	public static final RegistryObject<Item> CATAPULT = REGISTRY.register("catapult_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.CATAPULT, -1, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * CATAPULT_1 passes CreativeModeTab.f_40753_ to m_41491_ instead of the mod tab. The
	 * MAVIORDUSEYI, KIRMIZISEY, KALESEYI and both KIRMIZIKOYOLUSUM eggs below do the same.
	 */
	public static final RegistryObject<Item> CATAPULT_1 = REGISTRY.register("catapult_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.CATAPULT_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like BURST, TAS passes null to m_41491_ rather than a tab.
	 */
	public static final RegistryObject<Item> TAS = REGISTRY.register("tas_spawn_egg", () -> new ForgeSpawnEggItem(LobwmModEntities.TAS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TASAT = REGISTRY.register("tasat", () -> new TasatItem());
	public static final RegistryObject<Item> CATAPULT_BUILDER = REGISTRY.register("catapult_builder", () -> new CatapultBuilderItem());
	/**
	 * Each trader egg has its own base color, -3368704 here and -39424 for TRADERGIRL_2, with -1
	 * as its second color.
	 */
	public static final RegistryObject<Item> TRADERGIRL = REGISTRY.register("tradergirl_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.TRADERGIRL, -3368704, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> BLUE_WALL = block(LobwmModBlocks.BLUE_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> RED_WALL = block(LobwmModBlocks.RED_WALL, LobwmModTabs.TAB_LO_BWM);
	public static final RegistryObject<Item> MAVIORDUSEYI = REGISTRY.register("maviorduseyi_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.MAVIORDUSEYI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIRMIZISEY = REGISTRY.register("kirmizisey_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.KIRMIZISEY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRADERGIRL_2 = REGISTRY.register("tradergirl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.TRADERGIRL_2, -39424, -1, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	/**
	 * BLUE_KING reuses the blue pair, -13408513 with -3342388. No matching red king entry is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> BLUE_KING = REGISTRY.register("blue_king_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.BLUE_KING, -13408513, -3342388, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM)));
	public static final RegistryObject<Item> KALESEYI = REGISTRY.register("kaleseyi_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.KALESEYI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIRMIZIKOYOLUSUM_1 = REGISTRY.register("kirmizikoyolusum_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.KIRMIZIKOYOLUSUM_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIRMIZIKOYOLUSUM_2 = REGISTRY.register("kirmizikoyolusum_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LobwmModEntities.KIRMIZIKOYOLUSUM_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block, naming it from the block's id via
	 * m_135815_. block.get() runs inside the supplier, so the Block is fetched only when item
	 * registration runs. Forge registers blocks before items, so the block exists by then, whereas
	 * calling get() eagerly here would throw because the block is not yet registered. tab is
	 * passed straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
