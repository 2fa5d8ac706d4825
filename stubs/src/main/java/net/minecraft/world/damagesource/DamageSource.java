// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19315_ = new DamageSource();
	private Entity entity, directEntity;

	private DamageSource() {
	}

	public static DamageSource m_19344_(Player player) {
		return m_19370_(player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource();
		source.entity = mob;
		source.directEntity = mob;
		return source;
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		DamageSource source = new DamageSource();
		source.entity = owner;
		source.directEntity = arrow;
		return source;
	}

	/** The entity that dealt the blow itself: the arrow, or the attacker in melee. */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** Who is to blame: the arrow's owner, or the attacker in melee. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return false; // the stand-in's explosions hurt nothing
	}
}
