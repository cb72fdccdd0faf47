/*
 * Checks one whole load of the mod: before loading, a registry object has no value; after the stub
 * loader runs, the item map holds forty armor pieces whose ids match their material and slot.
 */
package net.mcreator.maorrmeor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.maorrmeor.init.MaorrmeorModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MaorrmeorModTest {
	@Test
	void loadingTheModRegistersFortyArmorPieces() throws Exception {
		// No RegisterEvent has been posted yet, so the object is still unfilled and get throws.
		assertThrows(IllegalStateException.class, MaorrmeorModItems.OAK_ARMOR_HELMET::get);
		FMLJavaModLoadingContext.main(new String[] {MaorrmeorMod.class.getName()});
		// Ten materials times four slots gives forty.
		assertEquals(40, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("maorrmeor:end_crystal_armor_boots"), MaorrmeorModItems.END_CRYSTAL_ARMOR_BOOTS.get());
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			// The slot's ordinal indexes the piece list: FEET is 0 for boots and HEAD is 3 for
			// helmet, so an oak HEAD item must be maorrmeor:oak_armor_helmet.
			assertEquals(id, "maorrmeor:" + armor.getMaterial().getName() + "_" + pieces.get(armor.getSlot().ordinal()));
		});
	}
}
