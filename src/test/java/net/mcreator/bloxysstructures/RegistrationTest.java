/*
 * Checks what biome and feature setup leaves in the registries and the Forge biome lists, and that
 * features reach biomes through BiomeLoadingEvent. key() names a biome in the mod's namespace;
 * loaded() replays the loading event for one biome and reads back one generation step.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBiomes;
import net.mcreator.bloxysstructures.world.features.AdventureRealmVillageFeature;
import net.mcreator.bloxysstructures.world.features.WitchDungeonFeature;
import net.mcreator.bloxysstructures.world.features.ores.FlouriteOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class RegistrationTest extends HostTest {
	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("bloxys_structures", name));
	}

	@Test
	void biomeInitRegistersItsPartsAndTypes() {
		// The biome, its tree feature and the witch dungeon are all found by name in the built-in
		// registries.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("bloxys_structures:adventure_realm_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bloxys_structures:trees_adventure_realm_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bloxys_structures:witch_dungeon")));
		// The forest has exactly the one FOREST type, while corrupted plains carries 34.
		assertEquals(List.of(BiomeDictionary.Type.FOREST), List.copyOf(BiomeDictionary.getTypes(key("adventure_realm_forest"))));
		assertEquals(34, BiomeDictionary.getTypes(key("corrupted_plains")).size());
		// Corrupted plains is the first WARM entry, with weight 2.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key("corrupted_plains"), warm.getKey());
		assertEquals(2, warm.getWeight());
	}

	private static List<ConfiguredFeature<?, ?>> loaded(Biome biome, GenerationStep.Decoration step) {
		// Built from the biome's own generation settings, so listeners start from what the biome
		// already has.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
		// Listeners registered on the Forge bus add their features during this post.
		MinecraftForge.EVENT_BUS.post(event);
		// Each entry is a supplier, unwrapped to the configured feature it holds.
		return event.getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}

	@Test
	void featuresJoinTheBiomesTheirSetNames() {
		List<ConfiguredFeature<?, ?>> forest = loaded(BloxysStructuresModBiomes.ADVENTURE_REALM_FOREST, GenerationStep.Decoration.SURFACE_STRUCTURES);
		List<ConfiguredFeature<?, ?>> corrupted = loaded(BloxysStructuresModBiomes.CORRUPTED_PLAINS, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The village is only in the forest's list, the witch dungeon in both.
		assertTrue(forest.contains(AdventureRealmVillageFeature.CONFIGURED_FEATURE));
		assertFalse(corrupted.contains(AdventureRealmVillageFeature.CONFIGURED_FEATURE));
		assertTrue(forest.contains(WitchDungeonFeature.CONFIGURED_FEATURE));
		assertTrue(corrupted.contains(WitchDungeonFeature.CONFIGURED_FEATURE));
		// Ores are read from a different step than the structures above.
		assertTrue(loaded(BloxysStructuresModBiomes.CORRUPTED_PLAINS, GenerationStep.Decoration.UNDERGROUND_ORES).contains(FlouriteOreFeature.CONFIGURED_FEATURE));
	}
}
