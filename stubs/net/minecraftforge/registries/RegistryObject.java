// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(String id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	T fill() {
		// Keeps the supplier's result itself; Forge's RegistryObject instead reads the value back
		// from the registry.
		return value = sup.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
