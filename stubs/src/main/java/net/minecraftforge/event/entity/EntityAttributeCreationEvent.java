// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Types named under minecraft may be given attributes twice here; the game throws for any
		// repeat.
		if (DefaultAttributes.m_22297_(entity) != null && !"minecraft".equals(String.valueOf(entity.getRegistryName()).split(":")[0]))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
		DefaultAttributes.put(entity, map);
	}
}
