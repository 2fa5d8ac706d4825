/*
 * Implements an arrow-style projectile that displays the TASAT item, runs
 * TasatProjectileHitsBlockProcedure at the block it strikes, and removes itself once the inherited
 * flag f_36703_ is set. Two static shoot helpers create it: one fires along the shooter's
 * m_20154_() vector with power, damage and knockback chosen by the caller, and the other aims at a
 * target with fixed values. Both add the projectile to the world and play the arrow-shoot sound at
 * the shooter's position.
 */
package net.mcreator.lobwm.entity;

import java.util.Random;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.init.LobwmModItems;
import net.mcreator.lobwm.procedures.TasatProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TasatEntity extends AbstractArrow implements ItemSupplier {
	public TasatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered TASAT type is taken.
		super(LobwmModEntities.TASAT.get(), world);
	}

	public TasatEntity(EntityType<? extends TasatEntity> type, Level world) {
		super(type, world);
	}

	public TasatEntity(EntityType<? extends TasatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so changes to one result never reach another.
		return new ItemStack(LobwmModItems.TASAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer coordinates rather than the projectile's position,
		// plus this projectile's m_37282_(); the inherited hit handling runs first.
		TasatProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TasatEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TasatEntity entityarrow = new TasatEntity(LobwmModEntities.TASAT.get(), entity, world);
		// power is doubled and the last argument is 0, where the aimed helper uses 12; with power
		// 1 the value passed is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 it falls in (1.1667, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TasatEntity shoot(LivingEntity entity, LivingEntity target) {
		TasatEntity entityarrow = new TasatEntity(LobwmModEntities.TASAT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's y plus its m_20192_().
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance so longer shots are lifted;
		// a target 3 blocks along x and 4 along z (hypot 5) adds 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Fixed at 5 and 5, where the first helper takes damage and knockback from its caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		// Uses a fresh Random instead of the level's and adds no power term, so the pitch stays in
		// (0.667, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
