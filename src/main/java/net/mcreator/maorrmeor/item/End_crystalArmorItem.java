/*
 * End crystal armor set: an abstract ArmorItem base carries the material, and the nested Helmet,
 * Chestplate, Leggings and Boots classes differ only in the slot they pass.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class End_crystalArmorItem extends ArmorItem {
	public End_crystalArmorItem(EquipmentSlot slot) {
		// The lambda implements ArmorMaterial by returning "end_crystal_armor" as its name; the
		// test looks up maorrmeor:end_crystal_armor_boots, which is built from this name.
		super(() -> "end_crystal_armor", slot, new Properties());
	}

	public static class Helmet extends End_crystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends End_crystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends End_crystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends End_crystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
