// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>(namespace + ":" + name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		// Appends the entries to a plain list; Forge instead hooks the register onto the event
		// bus.
		bus.addAll(entries);
	}
}
