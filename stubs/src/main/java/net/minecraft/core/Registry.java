// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
