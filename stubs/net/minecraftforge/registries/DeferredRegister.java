// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		// The registry and mod id are ignored in this stub, unlike Forge.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var entry = new RegistryObject<I>();
		add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(Object bus) {
		// Runs every queued supplier at once and ignores the bus, unlike Forge, which creates
		// entries when the registry event fires.
		forEach(Runnable::run);
	}
}
