/*
 * Declares the mod's entity types in one deferred register under the namespace lobwm, and hooks
 * two mod-bus setup events to them. Each static field builds an EntityType builder and hands it to
 * register, which stores only a supplier, so the type is built when the registry fires rather than
 * when this class loads. After registration, init queues each mob class's own init on the main
 * thread during common setup. registerAttributes pairs each mob type with the attributes its class
 * builds. The three lists are kept in step, except that the two MISC projectile entries appear in
 * neither method.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.entity.AdminItemEntity;
import net.mcreator.lobwm.entity.BlueArcherEntity;
import net.mcreator.lobwm.entity.BlueDSwordmanEntity;
import net.mcreator.lobwm.entity.BlueGuardEntity;
import net.mcreator.lobwm.entity.BlueHorsemanEntity;
import net.mcreator.lobwm.entity.BlueKingEntity;
import net.mcreator.lobwm.entity.BlueKnightEntity;
import net.mcreator.lobwm.entity.BlueSwordmanEntity;
import net.mcreator.lobwm.entity.BurstEntity;
import net.mcreator.lobwm.entity.Catapult1Entity;
import net.mcreator.lobwm.entity.CatapultEntity;
import net.mcreator.lobwm.entity.KaleseyiEntity;
import net.mcreator.lobwm.entity.Kirmizikoyolusum1Entity;
import net.mcreator.lobwm.entity.Kirmizikoyolusum2Entity;
import net.mcreator.lobwm.entity.KirmiziseyEntity;
import net.mcreator.lobwm.entity.MaviorduseyiEntity;
import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.mcreator.lobwm.entity.RedKnightEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.mcreator.lobwm.entity.TasEntity;
import net.mcreator.lobwm.entity.TasatEntity;
import net.mcreator.lobwm.entity.Tradergirl2Entity;
import net.mcreator.lobwm.entity.TradergirlEntity;
import net.mcreator.lobwm.entity.WarGirlEntity;
import net.mcreator.lobwm.entity.WarThingEntity;
import net.mcreator.lobwm.entity.WarsnakeEntity;
import net.mcreator.lobwm.entity.WdefenderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobwmModEntities {
	/**
	 * Declared before all entries because static fields initialise top to bottom and every entry
	 * calls register, which uses REGISTRY. Placed below them, it would still be null when the
	 * first entry runs, and class loading would fail with a NullPointerException. The second
	 * argument is the namespace, so red_swordman ends up as lobwm:red_swordman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"lobwm");
	/**
	 * Monster-category mob using the settings shared by the army entries: velocity updates on,
	 * tracking range 64 and update interval 3. The constructor reference is given twice, once as
	 * the main factory and once through setCustomClientFactory for client-side creation from spawn
	 * data. Both must name the same class as the type argument. The float pair passed to m_20699_
	 * here, 0.6f and 1.8f, is repeated by most humanoid entries.
	 */
	public static final RegistryObject<EntityType<RedSwordmanEntity>> RED_SWORDMAN = register("red_swordman",
			EntityType.Builder.<RedSwordmanEntity>m_20704_(RedSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSwordmanEntity>> BLUE_SWORDMAN = register("blue_swordman",
			EntityType.Builder.<BlueSwordmanEntity>m_20704_(BlueSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the plain swordmen, this chain adds m_20719_ before the float pair. In this list the
	 * same call appears only on WDEFENDER, WARSNAKE, WAR_THING, WAR_GIRL and BURST.
	 */
	public static final RegistryObject<EntityType<WdefenderEntity>> WDEFENDER = register("wdefender",
			EntityType.Builder.<WdefenderEntity>m_20704_(WdefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdefenderEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Horsemen and knights share the larger 0.8f by 2.3f pair.
	 */
	public static final RegistryObject<EntityType<RedHorsemanEntity>> RED_HORSEMAN = register("red_horseman",
			EntityType.Builder.<RedHorsemanEntity>m_20704_(RedHorsemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHorsemanEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<BlueHorsemanEntity>> BLUE_HORSEMAN = register("blue_horseman",
			EntityType.Builder.<BlueHorsemanEntity>m_20704_(BlueHorsemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueHorsemanEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<WarsnakeEntity>> WARSNAKE = register("warsnake",
			EntityType.Builder.<WarsnakeEntity>m_20704_(WarsnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarsnakeEntity::new).m_20719_().m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<WarThingEntity>> WAR_THING = register("war_thing",
			EntityType.Builder.<WarThingEntity>m_20704_(WarThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarThingEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<WarGirlEntity>> WAR_GIRL = register("war_girl",
			EntityType.Builder.<WarGirlEntity>m_20704_(WarGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarGirlEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BurstEntity>> BURST = register("burst",
			EntityType.Builder.<BurstEntity>m_20704_(BurstEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurstEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the two MISC entries, both of which have projectile_ registry names. It sets the
	 * client factory first and uses update interval 1 instead of 3, so tracking clients are
	 * updated every tick rather than every third tick. It has no init or attribute line below.
	 */
	public static final RegistryObject<EntityType<AdminItemEntity>> ADMIN_ITEM = register("projectile_admin_item",
			EntityType.Builder.<AdminItemEntity>m_20704_(AdminItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AdminItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedArcherEntity>> RED_ARCHER = register("red_archer",
			EntityType.Builder.<RedArcherEntity>m_20704_(RedArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueArcherEntity>> BLUE_ARCHER = register("blue_archer",
			EntityType.Builder.<BlueArcherEntity>m_20704_(BlueArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueDSwordmanEntity>> BLUE_D_SWORDMAN = register("blue_d_swordman",
			EntityType.Builder.<BlueDSwordmanEntity>m_20704_(BlueDSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDSwordmanEntity>> RED_D_SWORDMAN = register("red_d_swordman",
			EntityType.Builder.<RedDSwordmanEntity>m_20704_(RedDSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard",
			EntityType.Builder.<RedGuardEntity>m_20704_(RedGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGuardEntity>> BLUE_GUARD = register("blue_guard",
			EntityType.Builder.<BlueGuardEntity>m_20704_(BlueGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = register("blue_knight",
			EntityType.Builder.<BlueKnightEntity>m_20704_(BlueKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueKnightEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = register("red_knight",
			EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedKnightEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<CatapultEntity>> CATAPULT = register("catapult",
			EntityType.Builder.<CatapultEntity>m_20704_(CatapultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatapultEntity::new).m_20699_(1.7f, 2f));
	/**
	 * Registered as its own type with its own class and the much smaller 0.11f by 0.11f pair,
	 * compared with 1.7f by 2f for CATAPULT. It still gets an init call and an attribute entry
	 * like the other monsters.
	 */
	public static final RegistryObject<EntityType<Catapult1Entity>> CATAPULT_1 = register("catapult_1",
			EntityType.Builder.<Catapult1Entity>m_20704_(Catapult1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Catapult1Entity::new).m_20699_(0.11f, 0.11f));
	public static final RegistryObject<EntityType<TasEntity>> TAS = register("tas", EntityType.Builder
			.<TasEntity>m_20704_(TasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TasEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Second MISC projectile entry, set up the same way as ADMIN_ITEM apart from its class and
	 * name. Like ADMIN_ITEM, it is skipped by init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TasatEntity>> TASAT = register("projectile_tasat",
			EntityType.Builder.<TasatEntity>m_20704_(TasatEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TasatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TradergirlEntity>> TRADERGIRL = register("tradergirl",
			EntityType.Builder.<TradergirlEntity>m_20704_(TradergirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TradergirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.4f by 0.7f pair is shared by MAVIORDUSEYI, KIRMIZISEY, KALESEYI and both
	 * KIRMIZIKOYOLUSUM entries.
	 */
	public static final RegistryObject<EntityType<MaviorduseyiEntity>> MAVIORDUSEYI = register("maviorduseyi",
			EntityType.Builder.<MaviorduseyiEntity>m_20704_(MaviorduseyiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaviorduseyiEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KirmiziseyEntity>> KIRMIZISEY = register("kirmizisey",
			EntityType.Builder.<KirmiziseyEntity>m_20704_(KirmiziseyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirmiziseyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Tradergirl2Entity>> TRADERGIRL_2 = register("tradergirl_2",
			EntityType.Builder.<Tradergirl2Entity>m_20704_(Tradergirl2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tradergirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueKingEntity>> BLUE_KING = register("blue_king",
			EntityType.Builder.<BlueKingEntity>m_20704_(BlueKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueKingEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<KaleseyiEntity>> KALESEYI = register("kaleseyi",
			EntityType.Builder.<KaleseyiEntity>m_20704_(KaleseyiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaleseyiEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Kirmizikoyolusum1Entity>> KIRMIZIKOYOLUSUM_1 = register("kirmizikoyolusum_1",
			EntityType.Builder.<Kirmizikoyolusum1Entity>m_20704_(Kirmizikoyolusum1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kirmizikoyolusum1Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Kirmizikoyolusum2Entity>> KIRMIZIKOYOLUSUM_2 = register("kirmizikoyolusum_2",
			EntityType.Builder.<Kirmizikoyolusum2Entity>m_20704_(Kirmizikoyolusum2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kirmizikoyolusum2Entity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Wraps REGISTRY.register so callers pass a builder rather than a supplier. The lambda
	 * captures the builder and calls m_20712_ with the same string only when the registry asks for
	 * the value. The returned RegistryObject is just a handle, and calling get on it before that
	 * point throws. Reusing one name for both the key and m_20712_ keeps the two from drifting
	 * apart, and DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so the per-class init calls are queued
		// with enqueueWork. They then run later on the main thread, one after another in the
		// listed order. Common setup fires after registry events, so the entity types these
		// classes may refer to already exist by then.
		event.enqueueWork(() -> {
			// Each call invokes a static init on the entity class itself, and what it sets up
			// lives in that class. The list covers the same 28 mob classes as registerAttributes.
			RedSwordmanEntity.init();
			BlueSwordmanEntity.init();
			WdefenderEntity.init();
			RedHorsemanEntity.init();
			BlueHorsemanEntity.init();
			WarsnakeEntity.init();
			WarThingEntity.init();
			WarGirlEntity.init();
			BurstEntity.init();
			RedArcherEntity.init();
			BlueArcherEntity.init();
			BlueDSwordmanEntity.init();
			RedDSwordmanEntity.init();
			RedGuardEntity.init();
			BlueGuardEntity.init();
			BlueKnightEntity.init();
			RedKnightEntity.init();
			CatapultEntity.init();
			Catapult1Entity.init();
			TasEntity.init();
			TradergirlEntity.init();
			MaviorduseyiEntity.init();
			KirmiziseyEntity.init();
			Tradergirl2Entity.init();
			BlueKingEntity.init();
			KaleseyiEntity.init();
			Kirmizikoyolusum1Entity.init();
			Kirmizikoyolusum2Entity.init();
		});
	}

	/**
	 * Fired on the mod bus once entity types exist, so each RegistryObject.get here returns the
	 * built type. Every MONSTER-category type gets one put, with the value produced by calling
	 * m_22265_ on its class's createAttributes result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must be the RegistryObject of the same class whose createAttributes supplies
		// the value. Mixing them up would pair one mob with another mob's attributes.
		event.put(RED_SWORDMAN.get(), RedSwordmanEntity.createAttributes().m_22265_());
		event.put(BLUE_SWORDMAN.get(), BlueSwordmanEntity.createAttributes().m_22265_());
		event.put(WDEFENDER.get(), WdefenderEntity.createAttributes().m_22265_());
		event.put(RED_HORSEMAN.get(), RedHorsemanEntity.createAttributes().m_22265_());
		event.put(BLUE_HORSEMAN.get(), BlueHorsemanEntity.createAttributes().m_22265_());
		event.put(WARSNAKE.get(), WarsnakeEntity.createAttributes().m_22265_());
		event.put(WAR_THING.get(), WarThingEntity.createAttributes().m_22265_());
		event.put(WAR_GIRL.get(), WarGirlEntity.createAttributes().m_22265_());
		event.put(BURST.get(), BurstEntity.createAttributes().m_22265_());
		event.put(RED_ARCHER.get(), RedArcherEntity.createAttributes().m_22265_());
		event.put(BLUE_ARCHER.get(), BlueArcherEntity.createAttributes().m_22265_());
		event.put(BLUE_D_SWORDMAN.get(), BlueDSwordmanEntity.createAttributes().m_22265_());
		event.put(RED_D_SWORDMAN.get(), RedDSwordmanEntity.createAttributes().m_22265_());
		event.put(RED_GUARD.get(), RedGuardEntity.createAttributes().m_22265_());
		event.put(BLUE_GUARD.get(), BlueGuardEntity.createAttributes().m_22265_());
		event.put(BLUE_KNIGHT.get(), BlueKnightEntity.createAttributes().m_22265_());
		event.put(RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(CATAPULT.get(), CatapultEntity.createAttributes().m_22265_());
		event.put(CATAPULT_1.get(), Catapult1Entity.createAttributes().m_22265_());
		event.put(TAS.get(), TasEntity.createAttributes().m_22265_());
		event.put(TRADERGIRL.get(), TradergirlEntity.createAttributes().m_22265_());
		event.put(MAVIORDUSEYI.get(), MaviorduseyiEntity.createAttributes().m_22265_());
		event.put(KIRMIZISEY.get(), KirmiziseyEntity.createAttributes().m_22265_());
		event.put(TRADERGIRL_2.get(), Tradergirl2Entity.createAttributes().m_22265_());
		event.put(BLUE_KING.get(), BlueKingEntity.createAttributes().m_22265_());
		event.put(KALESEYI.get(), KaleseyiEntity.createAttributes().m_22265_());
		event.put(KIRMIZIKOYOLUSUM_1.get(), Kirmizikoyolusum1Entity.createAttributes().m_22265_());
		// Last of the 28 puts, matching the final init call and the final field declaration.
		// ADMIN_ITEM and TASAT are the only fields left out of both methods.
		event.put(KIRMIZIKOYOLUSUM_2.get(), Kirmizikoyolusum2Entity.createAttributes().m_22265_());
	}
}
