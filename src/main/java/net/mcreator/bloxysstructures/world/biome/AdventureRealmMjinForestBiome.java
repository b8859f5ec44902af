/*
 * Builds a forest-category biome whose trees use the mod's mjin log and leaves, and registers the
 * parts it creates. createBiome sets the colours, adds three custom vegetation features plus two
 * shared default-feature groups, and allows one ambient mob. register files each custom feature in
 * CONFIGURED_FEATURES under a bloxys_structures id and returns it. init pushes the surface builder
 * and those features into the builtin registries. Because init only reads the map, createBiome has
 * to be called first.
 */
package net.mcreator.bloxysstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmMjinForestFruitDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmMjinForestLeaveDecorator;
import net.mcreator.bloxysstructures.world.features.treedecorators.AdventureRealmMjinForestTrunkDecorator;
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

public class AdventureRealmMjinForestBiome {
	/**
	 * The arguments are top, under and underwater materials. One block state serves both lower
	 * layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The first and fourth colour values are both -1, and the second and third match. No
		// ambient particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-1).m_48043_(-3407872)
				.m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks of mjin log, 3 to 5 blocks tall (3 + 0..2 + 0), with mjin leaves in a blob of
		// radius 2, offset 0 and height 3. The mjin leave, trunk and fruit decorators apply to
		// each tree. Placement gives 3 per chunk, or 4 at a 0.1 chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BloxysStructuresModBlocks.MJIN_LOG.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(BloxysStructuresModBlocks.MJIN_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AdventureRealmMjinForestLeaveDecorator.INSTANCE,
												AdventureRealmMjinForestTrunkDecorator.INSTANCE, AdventureRealmMjinForestFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Noise-dependent count: 5 where the noise is below -0.8, else 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Shared flower setup, closed with the same count argument of 4 as the loreo forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// The two default-feature helpers add to the builder directly. Their features bypass
		// register, so init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// One giant enderman per group (min and max 1) at weight 25, in the AMBIENT category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BloxysStructuresModEntities.GIANT_ENDERMAN, 25, 1, 1));
		// Category FOREST, with float settings 0.1, 0.1, 0.5, 0.5 in builder order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder's id has no name prefix, which keeps it apart from the
		// "<name>_adventure_realm_mjin_forest" feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bloxys_structures", "adventure_realm_mjin_forest"), SURFACE_BUILDER);
		// Registration order does not matter, because each entry stands alone. This biome gets no
		// BiomeDictionary tag.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Only register writes here. Repeated createBiome calls overwrite the same three keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the stored feature itself for inline use. For example, "flower" is stored as
	 * bloxys_structures:flower_adventure_realm_mjin_forest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bloxys_structures", name + "_adventure_realm_mjin_forest"), configuredFeature);
		return configuredFeature;
	}
}
