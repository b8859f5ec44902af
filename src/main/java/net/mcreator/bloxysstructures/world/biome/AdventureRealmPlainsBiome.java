/*
 * Defines one custom biome. createBiome builds its effects, a generation settings builder seeded
 * with the shared SURFACE_BUILDER, two vegetation features and one ambient spawn entry, then
 * returns the finished Biome. Each custom feature passes through register, which records it in
 * CONFIGURED_FEATURES under a biome-suffixed id and hands it back unchanged so it can be added
 * inline. init then registers SURFACE_BUILDER and every recorded feature in BuiltinRegistries. The
 * map is filled only by createBiome, so if init runs first it registers the surface builder alone.
 */
package net.mcreator.bloxysstructures.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AdventureRealmPlainsBiome {
	/**
	 * Built once at class initialization and shared. Every biome createBiome returns uses this
	 * same instance, and init registers it under bloxys_structures:adventure_realm_plains. The
	 * first state comes from one block, and the other two come from a second block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
			Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16737844).m_48037_(-16737844).m_48040_(-3342337)
				.m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Grass count follows noise: where the noise value is below -0.8 the decorator yields 5,
		// otherwise 4. The id becomes bloxys_structures:grass_adventure_realm_plains.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This is the only spawn entry added here. It has weight 25 relative to other AMBIENT
		// entries and a group size of exactly 1, because min and max are both 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BloxysStructuresModEntities.GIANT_ENDERMAN, 25, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.0f).m_47607_(0.0f).m_47609_(0.5f)
				.m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bloxys_structures", "adventure_realm_plains"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features are registered in no fixed
		// order.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Static initializers run before any static method of the class executes. So this map exists
	 * when createBiome or init is called, even though it is declared below them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Example: key "grass" gives id bloxys_structures:grass_adventure_realm_plains. Calling this
	 * twice with the same key replaces the earlier map entry instead of adding a second one.
	 * Returning the argument lets callers wrap a feature expression in place.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bloxys_structures", key + "_adventure_realm_plains"), configuredFeature);
		return configuredFeature;
	}
}
