// Stand-in for Forge's FMLJavaModLoadingContext; its main is the stand-in's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = BusBuilder.builder().build();

	/**
	 * get returns one shared instance and bus, unlike Forge, which gives each loading mod its own
	 * context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(id + " " + armor.getSlot() + " " + armor.getMaterial().getName());
		});
	}
}
