// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target every attack interval at any distance; no line of sight or pathfinding. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8041_() {
		attackTime = attackInterval;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, distance / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
