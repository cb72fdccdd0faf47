/*
 * Dark oak armor set: an abstract ArmorItem base holds the shared material, and the four nested
 * classes each pass one equipment slot to it.
 */
package net.mcreator.maorrmeor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class Dark_oakArmorItem extends ArmorItem {
	public Dark_oakArmorItem(EquipmentSlot slot) {
		// The lambda serves as the ArmorMaterial, whose name is "dark_oak_armor"; the test
		// requires each id to equal maorrmeor: plus this name, an underscore and the piece name.
		super(() -> "dark_oak_armor", slot, new Properties());
	}

	public static class Helmet extends Dark_oakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Dark_oakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Dark_oakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Dark_oakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
