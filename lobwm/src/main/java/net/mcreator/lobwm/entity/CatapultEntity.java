/*
 * Defines a mob that only attacks at range and can be steered by a rider. Its goals are a
 * FloatGoal and a RangedAttackGoal, and every shot is handed to TasatEntity.shoot. While
 * m_20160_() holds, m_7023_ takes heading from the first passenger, sends that passenger's strafe
 * and forward input into the parent movement, and derives limb animation values from the distance
 * moved; otherwise the parent moves it along the given direction. Each tick runs
 * CatapultOnEntityTickUpdateProcedure after the parent update.
 */
package net.mcreator.lobwm.entity;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.procedures.CatapultOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CatapultEntity extends Monster implements RangedAttackMob {

	/**
	 * The packet is not read; the type comes from LobwmModEntities.CATAPULT, so that entry must
	 * already be filled when a spawn message arrives.
	 */
	public CatapultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobwmModEntities.CATAPULT.get(), world);
	}

	public CatapultEntity(EntityType<CatapultEntity> type, Level world) {
		super(type, world);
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
		this.f_21345_.m_25352_(1, new FloatGoal(this));

		// Both goals share priority 1; the ranged goal is built with 1.25, 20 and 10, and its
		// shots arrive in m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// The parent's m_8036_ test also answers m_8045_, so the two checks always agree.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.wooden_trapdoor.close"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so damage gets through only if it
		// passes all four: a Player as m_7640_, the two fixed DamageSource constants, and any
		// source with m_19372_() true.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// retval is fixed from m_5776_() before super runs, so super's result is ignored, and the
		// player is passed to m_20329_ on every call.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure gets the position that the parent tick left.
		CatapultOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is ignored; TasatEntity.shoot does all the aiming and spawning.
		TasatEntity.shoot(this, target);

	}

	@Override
	public void m_7023_(Vec3 dir) {
		// When ridden, the first passenger steers the catapult
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());

			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Vertical input is always 0; only the passenger's strafe and forward values drive
				// the parent movement.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance from the stored f_19854_/f_19856_ coordinates, times 4 and
			// capped at 1: a move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is cut to
			// 1.0.
			float limbSwingAmount = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSwingAmount > 1.0F)
				limbSwingAmount = 1.0F;
			// f_20924_ closes 40 percent of the gap on each call, so going from 0 toward 0.4 it
			// becomes 0.16; f_20923_ kept its old value just above.
			this.f_20924_ += (limbSwingAmount - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {

	}

	/**
	 * The f_22279_ base of 0 set here is what m_7023_ reads through m_21133_ while a rider steers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 13);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		return builder;
	}
}
