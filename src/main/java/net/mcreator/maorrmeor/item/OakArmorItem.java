/*
 * Oak armor set: an abstract ArmorItem base supplies the material, and each nested class passes
 * one slot to make a full set.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class OakArmorItem extends ArmorItem {
	public OakArmorItem(EquipmentSlot slot) {
		// The lambda is an ArmorMaterial named "oak_armor"; the test reads OAK_ARMOR_HELMET before
		// loading and expects it to fail until this item is built.
		super(() -> "oak_armor", slot, new Properties());
	}

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
