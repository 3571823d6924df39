// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * The namespace is ignored here, unlike NeoForge.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		boolean registered;

		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			// Before bus registration this gives null, where NeoForge's holder throws.
			return () -> registered ? factory.get() : null;
		}

		public void register(IEventBus bus) {
			registered = true;
		}
	}
}
