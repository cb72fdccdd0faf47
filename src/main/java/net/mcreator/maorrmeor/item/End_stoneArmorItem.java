/*
 * End stone armor set: an abstract ArmorItem base shares one material name, and each nested class
 * selects its own equipment slot.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class End_stoneArmorItem extends ArmorItem {
	public End_stoneArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial named "end_stone_armor"; the item ids checked by the test
		// are formed from this name plus the piece for the slot.
		super(() -> "end_stone_armor", slot, new Properties());
	}

	public static class Helmet extends End_stoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends End_stoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends End_stoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends End_stoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
