// Stand-in.
package net.minecraftforge.event;
import java.lang.reflect.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Register here is not an event subclass, unlike Forge's generic event.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Type type;
		private final IForgeRegistry<T> registry;
		public Register(Type type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
