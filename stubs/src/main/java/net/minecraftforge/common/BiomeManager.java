// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeManager {
	/**
	 * Starts empty; Forge preloads the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()); }
	/**
	 * Lacks DESERT and COOL.
	 */
	public enum BiomeType { WARM, ICY }
	public record BiomeEntry(ResourceKey<Biome> getKey, int weight) {}
}
