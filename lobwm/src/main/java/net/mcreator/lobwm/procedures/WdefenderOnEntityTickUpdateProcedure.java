package net.mcreator.lobwm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WdefenderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// without a target the defender holds its post: no horizontal movement
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null)
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
