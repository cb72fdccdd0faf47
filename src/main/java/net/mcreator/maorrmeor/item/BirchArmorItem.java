/*
 * Birch armor set: an abstract ArmorItem base supplies the material, and each nested subclass only
 * chooses the slot, giving helmet, chestplate, leggings and boots.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial whose name is "birch_armor"; the test expects registry
		// ids such as maorrmeor:birch_armor_boots built from it.
		super(() -> "birch_armor", slot, new Properties());
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
