/*
 * Mod entry point: its constructor attaches the item deferred register to the mod event bus, so
 * the items are created when RegisterEvent is posted.
 */
package net.mcreator.maorrmeor;

import net.mcreator.maorrmeor.init.MaorrmeorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maorrmeor")
public class MaorrmeorMod {
	public MaorrmeorMod() {
		MaorrmeorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
