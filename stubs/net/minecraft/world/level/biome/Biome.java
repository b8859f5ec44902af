// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Biome, only the members this mod uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder properties;

	private Biome(BiomeBuilder properties) {
		this.properties = properties;
	}

	public BiomeGenerationSettings m_47536_() {
		return properties.generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, FOREST
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		BiomeCategory category;
		float depth, scale, temperature, downfall;
		BiomeSpecialEffects effects;
		MobSpawnSettings mobSettings;
		BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with settings unset; the game's builder throws IllegalStateException
			// when any is missing.
			return new Biome(this);
		}
	}
}
