// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A target goal starts only while the mob has no living target, so the first one in priority order wins. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	protected boolean hasTarget() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	public boolean m_8045_() {
		return hasTarget();
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
