// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of();
	public static final IForgeRegistry<Fluid> FLUIDS = of();
	public static final IForgeRegistry<Item> ITEMS = of();
	public static final IForgeRegistry<Potion> POTIONS = of();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = of();
	public static final IForgeRegistry<Biome> BIOMES = of(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of();
	/**
	 * Each call creates a new empty Registry, while Forge's registry system creates and manages
	 * its registries.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> of() { Registry<V> registry = new Registry<>(); return () -> registry; }
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> of(Registry<V> registry) { return () -> registry; }
}
