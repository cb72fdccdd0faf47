// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, sup);
		if (entries.putIfAbsent(object.id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.id);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent without checking which registry the event is for,
		// unlike Forge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, object) -> registry.put(id, object.fill())));
	}
}
