/*
 * Defines a Monster driven by MaviorduseyiOnEntityTickUpdateProcedure, which gets the level, the
 * entity's current coordinates and the entity on each tick once the inherited tick is done. Spawn
 * packets are answered by Forge's NetworkHooks and rebuilt through the MAVIORDUSEYI registry
 * entry. Its four base attributes are 0, 10, 0 and 0, and it passes true to m_21557_ as
 * Kirmizikoyolusum1Entity does.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.procedures.MaviorduseyiOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaviorduseyiEntity extends Monster {
	public MaviorduseyiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the MAVIORDUSEYI entry; the packet itself is
		// unused.
		this(LobwmModEntities.MAVIORDUSEYI.get(), world);
	}

	public MaviorduseyiEntity(EntityType<MaviorduseyiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super goes first, so the procedure acts on the state the inherited tick leaves behind.
		MaviorduseyiOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each override replaces one of Mob's defaults; the returned builder carries all four.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
