/*
 * Keeps a table of the mod's world-generation features, each with its configured form, generation
 * stage and target biome set, and uses it for two events. When features are registered, it
 * registers the features and their configured forms; when each biome loads, it adds the configured
 * forms that target that biome. The static block fills the table, so it is complete before either
 * handler reads it. All entries use the surface-structures stage except the ore, which uses the
 * underground-ores stage.
 */
package net.mcreator.bloxysstructures.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bloxysstructures.world.features.AdventureRealmVillageFeature;
import net.mcreator.bloxysstructures.world.features.AncientUndergroundShelterFeature;
import net.mcreator.bloxysstructures.world.features.BloxyTempleSpawnerStructureFeature;
import net.mcreator.bloxysstructures.world.features.BlueMushroomStructureFeature;
import net.mcreator.bloxysstructures.world.features.CaveGolemCaveFeature;
import net.mcreator.bloxysstructures.world.features.DirtHouseDungeonFeature;
import net.mcreator.bloxysstructures.world.features.EndIslandHouseFeature;
import net.mcreator.bloxysstructures.world.features.EndSphereFeature;
import net.mcreator.bloxysstructures.world.features.FallenTreeFeature;
import net.mcreator.bloxysstructures.world.features.FloatingIslandFeature;
import net.mcreator.bloxysstructures.world.features.MeteorFeature;
import net.mcreator.bloxysstructures.world.features.MossyPillarsFeature;
import net.mcreator.bloxysstructures.world.features.PirateShipFeature;
import net.mcreator.bloxysstructures.world.features.SkeletonCastleFeature;
import net.mcreator.bloxysstructures.world.features.SmallBushFeature;
import net.mcreator.bloxysstructures.world.features.VillagerCastleFeature;
import net.mcreator.bloxysstructures.world.features.WitchDungeonFeature;
import net.mcreator.bloxysstructures.world.features.WizardTowerFeature;
import net.mcreator.bloxysstructures.world.features.ZombieCaveFeature;
import net.mcreator.bloxysstructures.world.features.ZombieDungeonFeature;
import net.mcreator.bloxysstructures.world.features.ZombieSkeletonDungeonFeature;
import net.mcreator.bloxysstructures.world.features.ores.FlouriteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModFeatures {
	/**
	 * Keyed by feature, so registering one feature twice replaces its earlier entry. LinkedHashMap
	 * keeps insertion order, which sets both the registration order and the order in which
	 * configured features join a biome's list.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each feature class supplies its feature, configured feature and biome set as static
		// fields, so these calls also initialise those classes.
		register(WitchDungeonFeature.FEATURE, WitchDungeonFeature.CONFIGURED_FEATURE, WitchDungeonFeature.GENERATE_BIOMES);
		register(MossyPillarsFeature.FEATURE, MossyPillarsFeature.CONFIGURED_FEATURE, MossyPillarsFeature.GENERATE_BIOMES);
		register(WizardTowerFeature.FEATURE, WizardTowerFeature.CONFIGURED_FEATURE, WizardTowerFeature.GENERATE_BIOMES);
		register(BlueMushroomStructureFeature.FEATURE, BlueMushroomStructureFeature.CONFIGURED_FEATURE, BlueMushroomStructureFeature.GENERATE_BIOMES);
		register(SmallBushFeature.FEATURE, SmallBushFeature.CONFIGURED_FEATURE, SmallBushFeature.GENERATE_BIOMES);
		register(FloatingIslandFeature.FEATURE, FloatingIslandFeature.CONFIGURED_FEATURE, FloatingIslandFeature.GENERATE_BIOMES);
		register(FallenTreeFeature.FEATURE, FallenTreeFeature.CONFIGURED_FEATURE, FallenTreeFeature.GENERATE_BIOMES);
		register(AncientUndergroundShelterFeature.FEATURE, AncientUndergroundShelterFeature.CONFIGURED_FEATURE, AncientUndergroundShelterFeature.GENERATE_BIOMES);
		register(AdventureRealmVillageFeature.FEATURE, AdventureRealmVillageFeature.CONFIGURED_FEATURE, AdventureRealmVillageFeature.GENERATE_BIOMES);
		register(ZombieCaveFeature.FEATURE, ZombieCaveFeature.CONFIGURED_FEATURE, ZombieCaveFeature.GENERATE_BIOMES);
		register(BloxyTempleSpawnerStructureFeature.FEATURE, BloxyTempleSpawnerStructureFeature.CONFIGURED_FEATURE,
				BloxyTempleSpawnerStructureFeature.GENERATE_BIOMES);
		register(ZombieDungeonFeature.FEATURE, ZombieDungeonFeature.CONFIGURED_FEATURE, ZombieDungeonFeature.GENERATE_BIOMES);
		register(CaveGolemCaveFeature.FEATURE, CaveGolemCaveFeature.CONFIGURED_FEATURE, CaveGolemCaveFeature.GENERATE_BIOMES);
		register(PirateShipFeature.FEATURE, PirateShipFeature.CONFIGURED_FEATURE, PirateShipFeature.GENERATE_BIOMES);
		register(SkeletonCastleFeature.FEATURE, SkeletonCastleFeature.CONFIGURED_FEATURE, SkeletonCastleFeature.GENERATE_BIOMES);
		register(EndIslandHouseFeature.FEATURE, EndIslandHouseFeature.CONFIGURED_FEATURE, EndIslandHouseFeature.GENERATE_BIOMES);
		register(DirtHouseDungeonFeature.FEATURE, DirtHouseDungeonFeature.CONFIGURED_FEATURE, DirtHouseDungeonFeature.GENERATE_BIOMES);
		register(VillagerCastleFeature.FEATURE, VillagerCastleFeature.CONFIGURED_FEATURE, VillagerCastleFeature.GENERATE_BIOMES);
		register(EndSphereFeature.FEATURE, EndSphereFeature.CONFIGURED_FEATURE, EndSphereFeature.GENERATE_BIOMES);
		register(MeteorFeature.FEATURE, MeteorFeature.CONFIGURED_FEATURE, MeteorFeature.GENERATE_BIOMES);
		register(ZombieSkeletonDungeonFeature.FEATURE, ZombieSkeletonDungeonFeature.CONFIGURED_FEATURE, ZombieSkeletonDungeonFeature.GENERATE_BIOMES);
		// Put in directly rather than through register, because register always picks the
		// surface-structures stage and the ore needs the underground-ores stage.
		REGISTRY.put(FlouriteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlouriteOreFeature.GENERATE_BIOMES, FlouriteOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * The record's field order differs from this method's parameters: stage, biomes, then
	 * configured feature.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.put(feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, biomes, configuredFeature));
	}

	/**
	 * Each feature is registered with its configured feature, which takes the feature's name.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first. The next line reads each feature's registry name as the
		// key, so those names must already be set when this event fires.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Map iteration follows insertion order, so configured features are registered in the
		// static block's order.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Adds each configured feature to a loading biome that its biome set names, or to every biome
	 * when the set is null.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		/**
		 * The nested class has its own subscriber annotation with no bus given, so it listens on
		 * Forge's default game bus, where biome loading events are posted, rather than on the mod
		 * bus.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set matches any biome; otherwise the loading biome's name must be in the
				// set. For example, an entry whose set holds one biome name is added only when
				// that biome loads. The configured feature is added as a method reference that is
				// read each time the supplier is called.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds one entry's generation stage, its target biome names (null meaning all biomes) and its
	 * configured feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
