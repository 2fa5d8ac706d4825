/*
 * Defines four armor pieces built on an anonymous material named army_armor: per-slot values come
 * from four-entry tables indexed by slot.m_20749_(), the equip sound is the iron one, and both
 * float values are 0. Helmet, Chestplate, Leggings and Boots only pick the slot and the creative
 * tab.
 */
package net.mcreator.lobwm.item;

import net.mcreator.lobwm.init.LobwmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmyArmorItem extends ArmorItem {
	public ArmyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own material object; the four pieces do not share
		// one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 15 gives 195, 225, 240 or 165; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values 2, 5, 6 and 2, indexed the same way as the table above.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "army_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0, where DarkKingItem returns 2 for this one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Chestplate extends ArmyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Leggings extends ArmyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}

	public static class Boots extends ArmyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LobwmModTabs.TAB_LO_BWM));
		}
	}
}
