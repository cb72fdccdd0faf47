/*
 * Acacia armor set: an abstract ArmorItem base fixes the material, and each nested class picks one
 * equipment slot, so the four subclasses make up one full set.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(EquipmentSlot slot) {
		// The lambda is the ArmorMaterial, and its getName returns "acacia_armor"; the test builds
		// each item id from this name plus the slot's piece name.
		super(() -> "acacia_armor", slot, new Properties());
	}

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
