/*
 * Jungle armor set: an abstract ArmorItem base fixes the material, and the four nested subclasses
 * each bind one equipment slot.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class JungleArmorItem extends ArmorItem {
	public JungleArmorItem(EquipmentSlot slot) {
		// The lambda is the ArmorMaterial, and its name "jungle_armor" is the first part of the id
		// the test expects, as in maorrmeor:jungle_armor_leggings.
		super(() -> "jungle_armor", slot, new Properties());
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
