/*
 * Gives two full armour sets a chance to block incoming damage. Each LivingHurtEvent is passed
 * with its entity to execute, which compares the head, chest and legs slots against one set at a
 * time. A full army set cancels the hurt with a 20% chance, and a full dark king set with a 60%
 * chance. The feet slot is never checked.
 */
package net.mcreator.lobwm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GelenvurmaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With no event there is nothing to cancel, so this overload runs the checks with no effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, which matches no armour item.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LobwmModItems.ARMY_ARMOR_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == LobwmModItems.ARMY_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == LobwmModItems.ARMY_ARMOR_LEGGINGS.get()))) {
			// Math.random() is in [0, 1), so values below 0.2 give a 1-in-5 chance.
			if ((Math.random()) < 0.2) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// At most one of the two sets can match, since each slot holds one item, so at most one
		// roll applies.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LobwmModItems.DARK_KING_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == LobwmModItems.DARK_KING_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == LobwmModItems.DARK_KING_LEGGINGS.get()))) {
			if ((Math.random()) < 0.6) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
