// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * Forge's interface has no such accessor, but here every method goes through it.
	 */
	Registry<V> registry();
	default void register(V value) { Registry.m_122965_(registry(), value.getRegistryName(), value); }
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V value : values) register(value); }
	default V getValue(ResourceLocation key) { return registry().m_7745_(key); }
	default Set<ResourceLocation> getKeys() { return registry().m_6566_(); }
}
