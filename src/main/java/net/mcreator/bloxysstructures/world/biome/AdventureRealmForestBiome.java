/*
 * Builds a biome with a fixed surface, three vegetation features, ambient particles and no added
 * mob spawns, and registers the pieces it creates. createBiome assembles the colours, trees, grass
 * and flowers, and passes each feature through register. register stores the feature under a
 * bloxys_structures id in CONFIGURED_FEATURES and hands it back for inline use. init then
 * registers the surface builder and every stored feature in the builtin registries, and tags the
 * biome as FOREST in Forge's BiomeDictionary. Because only createBiome fills the map, createBiome
 * must run before init, or no features get registered.
 */
package net.mcreator.bloxysstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBiomes;
import net.mcreator.bloxysstructures.init.BloxysStructuresModParticles;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmForestFruitDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmForestLeaveDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class AdventureRealmForestBiome {
	/**
	 * SurfaceBuilderBaseConfiguration takes top, under and underwater materials in that order. The
	 * second block state fills both the under layer and the underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The colour arguments are negative because their top bit is set. The first and fourth
		// values are equal, as are the second and third, and the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-13395457).m_48037_(-13395457).m_48040_(-3342337)
				.m_48043_(-16738048).m_48045_(-16738048)
				.m_48029_(new AmbientParticleSettings(BloxysStructuresModParticles.ADVENTURE_REALM_PARTICLE, 0.005F)).m_48018_();
		// The calls below mutate this one builder, adding three features to the VEGETAL_DECORATION
		// step in the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees use separate trunk, foliage and sapling block states. StraightTrunkPlacer(3, 2, 0)
		// gives a height of 3 plus 0..2 plus 0, so 3 to 5 blocks. Blob foliage has radius 2,
		// offset 0 and height 3, and each tree gets the three realm decorators. Placement tries 3
		// times per chunk, with a 0.1 chance of 1 extra try, so one chunk in ten gets 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AdventureRealmForestLeaveDecorator.INSTANCE,
												AdventureRealmForestTrunkDecorator.INSTANCE, AdventureRealmForestFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The grass count depends on noise: 5 placements where the noise is below -0.8, otherwise
		// 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 2)))));
		// Flowers reuse a shared config and shared decorators. The closing 2 is lower than the 4
		// the loreo and mjin forests pass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(2)));
		// No spawner entries are added, so the spawn settings keep only what this builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The category is NONE here, so the FOREST grouping comes only from the dictionary tag
		// added in init. The four floats go in as 0.1, 0.1, 0.5, 0.5 in builder order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id has no feature-name prefix, so it cannot clash with the
		// "<name>_adventure_realm_forest" feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bloxys_structures", "adventure_realm_forest"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified. Each entry is registered on its own, so the
		// order does not matter.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's id is read back from the builtin biome registry, so
		// BloxysStructuresModBiomes.ADVENTURE_REALM_FOREST must already be registered there. That
		// id is then wrapped in a ResourceKey against the biome registry key for Forge.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BloxysStructuresModBiomes.ADVENTURE_REALM_FOREST)), BiomeDictionary.Type.FOREST);
	}

	/**
	 * Filled only by register. Keys derive from fixed names, so a repeated createBiome call
	 * overwrites entries instead of duplicating them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so a feature can be built and recorded in one expression. For
	 * example, "trees" becomes bloxys_structures:trees_adventure_realm_forest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bloxys_structures", name + "_adventure_realm_forest"), configuredFeature);
		return configuredFeature;
	}
}
