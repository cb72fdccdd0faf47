/*
 * Dirt armor set: an abstract ArmorItem base fixes the material, and each nested subclass fills
 * exactly one equipment slot.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial named "dirt_armor"; for example, the head piece must be
		// registered as maorrmeor:dirt_armor_helmet for the test to pass.
		super(() -> "dirt_armor", slot, new Properties());
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
