/*
 * Chooses a target for a Mob from eleven mod entity types and eight vanilla hostile types found
 * around a given point. It takes the first match in nearest-first order and stops. Nothing happens
 * if the entity is not a Mob, already has a target that passes m_6084_, or reports true from
 * m_20160_.
 */
package net.mcreator.lobwm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lobwm.entity.BlueArcherEntity;
import net.mcreator.lobwm.entity.BlueDSwordmanEntity;
import net.mcreator.lobwm.entity.BlueGuardEntity;
import net.mcreator.lobwm.entity.BlueHorsemanEntity;
import net.mcreator.lobwm.entity.BlueKingEntity;
import net.mcreator.lobwm.entity.BlueKnightEntity;
import net.mcreator.lobwm.entity.BlueSwordmanEntity;
import net.mcreator.lobwm.entity.WarGirlEntity;
import net.mcreator.lobwm.entity.WarThingEntity;
import net.mcreator.lobwm.entity.WarsnakeEntity;
import net.mcreator.lobwm.entity.WdefenderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CatapultOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the catapult has no target goals: without a living target and a rider it aims at the nearest enemy of the red side within its follow range
		if (entity instanceof Mob _mob && (_mob.m_5448_() == null || !_mob.m_5448_().m_6084_()) && !entity.m_20160_()) {
			Vec3 center = new Vec3(x, y, z);
			// The search box is the point center passed through m_82400_(13), and sorting
			// ascending by m_20238_(center) makes the loop meet nearer entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(13), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A candidate is accepted on type alone; the m_6084_ test above applies only to
				// the mob's current target, not to the new one.
				if (entityiterator instanceof BlueKnightEntity || entityiterator instanceof BlueKingEntity || entityiterator instanceof BlueHorsemanEntity
						|| entityiterator instanceof BlueSwordmanEntity || entityiterator instanceof WarThingEntity || entityiterator instanceof BlueDSwordmanEntity
						|| entityiterator instanceof BlueArcherEntity || entityiterator instanceof WarGirlEntity || entityiterator instanceof BlueGuardEntity
						|| entityiterator instanceof WarsnakeEntity || entityiterator instanceof WdefenderEntity || entityiterator instanceof Zombie
						|| entityiterator instanceof Skeleton || entityiterator instanceof WitherSkeleton || entityiterator instanceof Creeper
						|| entityiterator instanceof Pillager || entityiterator instanceof Ravager || entityiterator instanceof Vindicator
						|| entityiterator instanceof Evoker) {
					// Every type in the condition must be a LivingEntity for this cast to succeed.
					_mob.m_6710_((LivingEntity) entityiterator);
					// Leaving the loop keeps the nearest match; without break, each farther match
					// would call m_6710_ again and the last, farthest one would remain.
					break;
				}
			}
		}
	}
}
