// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random random = f_19853_.m_5822_();
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82490_(velocity));
	}

	/** Flies along its motion, with gravity; the first block or entity on the way is hit. */
	@Override
	public void m_8119_() {
		// The game's Projectile tick only tracks the owner and moves nothing, since its subclasses
		// move and ray trace; this stub moves the projectile itself in quarter-block steps.
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && !m_146910_(); i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity hit = f_19853_.m_6443_(Entity.class, m_142469_(), e -> e != this && e != owner && !(e instanceof Projectile)).stream().findFirst()
					.orElse(null);
			if (hit != null) {
				m_6532_(new EntityHitResult(hit));
				return;
			}
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				// The face is always UP in this stub, whereas the game reports the face that was
				// struck.
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
