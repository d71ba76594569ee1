/*
 * Builds the Shri biome and registers its world-generation pieces. createBiome assembles the
 * sounds, particles and colours, a surface of SOARKOMIN_GEMSTONE under a vanilla top block,
 * fifteen vanilla structures, custom trees, grass, flowers and mushrooms, and one monster spawn.
 * Each custom feature passes through register, which records it in CONFIGURED_FEATURES as it is
 * built. init then writes the surface builder and those recorded features into the built-in
 * registries and adds the biome to the warm biome list, so createBiome has to run before init for
 * the features to be registered.
 */
package net.mcreator.broidk.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.broidk.init.BroIdkModBiomes;
import net.mcreator.broidk.init.BroIdkModBlocks;
import net.mcreator.broidk.world.features.treedecorators.ShriFruitDecorator;
import net.mcreator.broidk.world.features.treedecorators.ShriLeaveDecorator;
import net.mcreator.broidk.world.features.treedecorators.ShriTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ShriBiome {

	/**
	 * Default surface rule: a vanilla block on top, with SOARKOMIN_GEMSTONE both under it and in
	 * the underwater layer; init registers it as bro_idk:shri.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					BroIdkModBlocks.SOARKOMIN_GEMSTONE.m_49966_(), BroIdkModBlocks.SOARKOMIN_GEMSTONE.m_49966_()));

	/**
	 * Builds a fresh Biome on each call, and each call also re-records its custom features through
	 * register, replacing earlier map entries that have the same keys.
	 */
	public static Biome createBiome() {
		// The mood sound is tried every 6000 ticks with an 8-block search and an offset of 2. The
		// additions sound plays with a 0.0111 chance per tick. Music waits 12000 to 24000 ticks
		// and replaces any music already playing, and ambient particles use a 0.5 probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10969857).m_48034_(-9676080)
				.m_48037_(-1).m_48040_(-10969857).m_48043_(-16565758).m_48045_(-14014938)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.5F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// Adds fifteen distinct vanilla structures that may generate in this biome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);

		// Trees use SOARKOMIN_LOG on a mega jungle trunk whose height is 7 plus up to 2 plus up to
		// 19, so 7 to 28 blocks, and are finished by the three Shri decorators. The extra-chance
		// placement makes 9 attempts with a 0.1 chance of 1 more, so 9 or 10.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(BroIdkModBlocks.SOARKOMIN_LOG.m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								new SimpleStateProvider(Blocks.f_50701_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(ShriLeaveDecorator.INSTANCE,
												ShriTrunkDecorator.INSTANCE, ShriFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(9, 0.1F, 1)))));
		// The grass patch count follows noise: where the noise is below -0.8 it uses 5, otherwise
		// 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Flower patches are repeated with a count of 4 on top of their vanilla placement
		// decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		// Both mushroom patches take a single block state and a patch setting of 1, and unlike the
		// features above they get no placement decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
										.m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
										.m_67991_(1).m_67995_().m_68003_())));
		// Vanilla default feature sets are appended after the custom vegetation.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The only spawn entry: a monster with weight 20, in groups of 4 to 64.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 64));
		// Rain, no biome category and four float parameters are joined with the effects, spawns
		// and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * createBiome must have run first, because CONFIGURED_FEATURES stays empty until it does.
	 * BroIdkModBiomes.SHRI must already be in the built-in biome registry so that its key can be
	 * found.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bro_idk", "shri"), SURFACE_BUILDER);
		// Registration order follows HashMap iteration, not the order in which the features were
		// added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Adds the biome to the warm list with weight 10, relative to the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BroIdkModBiomes.SHRI)), 10));
	}

	/**
	 * Collects the features built by createBiome until init registers them; keys are
	 * bro_idk:<name>_shri, so "trees" becomes bro_idk:trees_shri.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so the call can wrap a builder argument inline; a repeated
	 * name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bro_idk", name + "_shri"), configuredFeature);
		return configuredFeature;
	}

}
