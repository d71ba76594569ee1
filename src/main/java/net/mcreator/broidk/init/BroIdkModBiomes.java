/*
 * Builds the two biomes from SoketBiome and ShriBiome during static initialisation and collects
 * them in REGISTRY. It hands the whole list to the biome registry event on the mod bus. During
 * common setup it queues each biome class's init. REGISTRY is declared before the biome fields so
 * it already exists when their initialisers call register.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.broidk.world.biome.ShriBiome;
import net.mcreator.broidk.world.biome.SoketBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome SOKET = register(SoketBiome.createBiome().setRegistryName("soket"));
	public static final Biome SHRI = register(ShriBiome.createBiome().setRegistryName("shri"));

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to Forge's main-thread work queue instead of running
		// them on the parallel setup thread.
		event.enqueueWork(() -> {
			SoketBiome.init();
			ShriBiome.init();
		});
	}
}
