/*
 * Defines a small hostile mob with no target goals of its own: m_8099_ adds only melee, wander,
 * look-around and float movement goals. It is constructed like the soldier units, and
 * createAttributes sets four values with no fifth f_22277_ entry.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BurstEntity extends Monster {
	public BurstEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobwmModEntities.BURST.get(), world);
	}

	public BurstEntity(EntityType<BurstEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, against 1 or 5 for the blue soldiers.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses MeleeAttackGoal's own reach check, with no override as in the soldier classes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 10, 0 and 3; no f_22277_ value is added, unlike the blue units.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
