package net.mcreator.lobwm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Catapult1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tick counter; the entity is removed on the server once it exceeds 40
		entity.getPersistentData().m_128347_("binme", (entity.getPersistentData().m_128459_("binme") + 1));
		if (40 < entity.getPersistentData().m_128459_("binme")) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
