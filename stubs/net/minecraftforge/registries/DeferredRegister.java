// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Supplier runs immediately; Forge defers it to registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { return new RegistryObject<>(sup.get()); }

	public void register(Object bus) {}
}
