// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Ignores the registry argument.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
