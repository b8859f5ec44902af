/*
 * Defines a forest variant of the adventure realm biome. createBiome adds a custom tree feature
 * built from XIZA_LOG and XIZA_LEAVES with three custom tree decorators, plus the same grass and
 * flower features the plains variant uses, and one ambient spawn entry. Every custom feature goes
 * through register, which stores it in CONFIGURED_FEATURES keyed by a
 * "_adventure_realm_xiza_forest" id. init later registers SURFACE_BUILDER and all stored features.
 * Because only createBiome fills the map, init must follow createBiome for the three features to
 * be registered.
 */
package net.mcreator.bloxysstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmXizaForestFruitDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmXizaForestLeaveDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmXizaForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class AdventureRealmXizaForestBiome {
	/**
	 * Shared instance handed to every biome createBiome builds, and registered by init under
	 * bloxys_structures:adventure_realm_xiza_forest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
			Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-3355444)
				.m_48043_(-6750004).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Stored as bloxys_structures:trees_adventure_realm_xiza_forest. StraightTrunkPlacer(3, 2,
		// 0) gives a base of 3 plus 0 to 2 extra blocks, so trunks are 3 to 5 high.
		// BlobFoliagePlacer gets a constant radius of 2, a constant offset of 0 and a height of 3.
		// The leave, trunk and fruit decorators go in as one immutable list. The frequency
		// configuration (3, 0.1f, 1) yields 3 placements, or 4 when the 0.1 extra chance succeeds,
		// so roughly one time in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BloxysStructuresModBlocks.XIZA_LOG.m_49966_()),
												new StraightTrunkPlacer(3, 2, 0),
												new SimpleStateProvider(BloxysStructuresModBlocks.XIZA_LEAVES.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(AdventureRealmXizaForestLeaveDecorator.INSTANCE,
																AdventureRealmXizaForestTrunkDecorator.INSTANCE,
																AdventureRealmXizaForestFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// Same noise rule as the plains biome: a count of 5 where noise is below -0.8, otherwise
		// 4. It is stored under grass_adventure_realm_xiza_forest, so it does not clash with the
		// plains biome's grass id.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Stored as bloxys_structures:flower_adventure_realm_xiza_forest. The flower chain matches
		// the plains biome's, differing only in the registry id.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Single ambient entry with weight 25 and a group size of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BloxysStructuresModEntities.GIANT_ENDERMAN, 25, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bloxys_structures", "adventure_realm_xiza_forest"), SURFACE_BUILDER);
		// Registration order follows HashMap iteration and is not fixed. Features stored after
		// this call runs are not registered.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Initialized with the other static fields before any static method runs, despite being
	 * declared after them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Example: key "trees" gives id bloxys_structures:trees_adventure_realm_xiza_forest. The
	 * feature is returned unchanged so the caller can add it to the generation settings in the
	 * same expression.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bloxys_structures", key + "_adventure_realm_xiza_forest"), configuredFeature);
		return configuredFeature;
	}
}
