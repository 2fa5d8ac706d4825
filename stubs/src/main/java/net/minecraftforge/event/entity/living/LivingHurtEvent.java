// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getAmount() {
		return amount;
	}
}
