// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier VANILLA_MOB = Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Any vanilla type without an entry gets one generic mob set, unlike the game's per-type
		// suppliers.
		if (supplier == null && type.getRegistryName() != null && "minecraft".equals(type.getRegistryName().m_135827_()))
			return VANILLA_MOB;
		return supplier;
	}

	/** Host side: what the attribute creation event puts. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
