// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	/**
	 * Searches on every call and ignores the sight flag, unlike the game.
	 */
	public boolean m_8036_() {
		if (hasTarget())
			return false;
		found = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(m_7623_()), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
