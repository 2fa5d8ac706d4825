/*
 * Applies a set of timed effects to every Player and every entity of six Red types found around a
 * point. It then calls m_41524_ on the acting player's m_36335_() with the stack's item and 1000.
 * The position comes from x, y and z, and entity serves only for the null check and the final
 * Player call.
 */
package net.mcreator.lobwm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.mcreator.lobwm.entity.RedKnightEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoostBannerLV1RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The search box is the single point center passed through m_82400_(24). Matches are
		// sorted ascending by m_20238_(center), but every match is processed, so the order affects
		// only the sequence.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Player is in the list, so every player in range gets the effects, including the one
			// using the item.
			if (entityiterator instanceof RedArcherEntity || entityiterator instanceof RedDSwordmanEntity || entityiterator instanceof Player || entityiterator instanceof RedHorsemanEntity
					|| entityiterator instanceof RedGuardEntity || entityiterator instanceof RedSwordmanEntity || entityiterator instanceof RedKnightEntity) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 0));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 0));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 3));
			}
		}
		// If entity is not a Player this call is skipped, although the effects above are already
		// applied.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
