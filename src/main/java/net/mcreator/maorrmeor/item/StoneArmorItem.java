/*
 * Stone armor set: an abstract ArmorItem base fixes the material, and each nested class chooses
 * the head, chest, legs or feet slot.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial named "stone_armor"; the test rebuilds each stone id as
		// maorrmeor:stone_armor_ plus the piece for the item's slot.
		super(() -> "stone_armor", slot, new Properties());
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
