/*
 * Spruce armor set: an abstract ArmorItem base keeps the material, and the nested subclasses each
 * pick one of the four armor slots.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial whose name is "spruce_armor"; every spruce piece gets its
		// id from this name plus its slot's piece, for example spruce_armor_chestplate.
		super(() -> "spruce_armor", slot, new Properties());
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
