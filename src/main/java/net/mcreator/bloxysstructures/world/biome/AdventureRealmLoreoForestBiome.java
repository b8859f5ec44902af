/*
 * Builds a forest-category biome whose trees use the mod's loreo log and leaves, and which allows
 * one ambient mob type. createBiome sets colours, three custom vegetation features and two shared
 * default-feature groups. Each custom feature passes through register, which records it under a
 * bloxys_structures id in CONFIGURED_FEATURES and returns it. init registers the surface builder
 * and the recorded features in the builtin registries. It reads the map, so it needs createBiome
 * to have run first, or it registers no features.
 */
package net.mcreator.bloxysstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmLoreoForestFruitDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmLoreoForestLeaveDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmLoreoForestTrunkDecorator;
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

public class AdventureRealmLoreoForestBiome {
	/**
	 * Top, under and underwater materials in that order. The under and underwater layers share one
	 * block state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The paired calls get equal colours: first with fourth, second with third. There is no
		// ambient particle setting here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-3355444)
				.m_48043_(-1).m_48045_(-16737997).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk and leaves are the mod's loreo blocks. The trunk is 3 + 0..2 + 0 = 3 to 5 blocks
		// tall, with blob foliage of radius 2, offset 0 and height 3. Each tree runs the three
		// loreo decorators. Placement gives 3 per chunk, plus 1 extra at a 0.1 chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BloxysStructuresModBlocks.LOREO_LOG.m_49966_()),
						new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(BloxysStructuresModBlocks.LOREO_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(AdventureRealmLoreoForestLeaveDecorator.INSTANCE, AdventureRealmLoreoForestTrunkDecorator.INSTANCE,
								AdventureRealmLoreoForestFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// 5 grass placements where the noise is below -0.8, otherwise 4, so this biome has denser
		// grass than the plain realm forest's 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Same shared flower config and decorators as the other realm forests, with a closing
		// count argument of 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// These two shared helpers add features directly to the builder without calling register.
		// They never enter CONFIGURED_FEATURES and are not re-registered by init.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 25, with a group size of exactly one (min 1, max 1), in the AMBIENT category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BloxysStructuresModEntities.GIANT_ENDERMAN, 25, 1, 1));
		// Category is FOREST, unlike the plain realm forest's NONE. Climate floats are 0.1, 0.1,
		// 0.5, 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Keyed without a prefix, so the id is distinct from every
		// "<name>_adventure_realm_loreo_forest" feature id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bloxys_structures", "adventure_realm_loreo_forest"), SURFACE_BUILDER);
		// The entries are independent, so HashMap's unspecified order has no effect. Unlike the
		// plain realm forest, no BiomeDictionary tag is added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Written only through register. Because its keys are fixed, rebuilding the biome replaces
	 * existing entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Hands back the same feature it stores, so it can sit inside the builder call. For example,
	 * "grass" is stored as bloxys_structures:grass_adventure_realm_loreo_forest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bloxys_structures", name + "_adventure_realm_loreo_forest"), configuredFeature);
		return configuredFeature;
	}
}
