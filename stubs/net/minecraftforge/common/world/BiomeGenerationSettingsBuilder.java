// Stand-in for the host (Minecraft 1.17.1 / Forge 37): BiomeGenerationSettingsBuilder, only the members this mod uses.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder, features and structure starts, while Forge's builder also
	 * copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.m_47821_();
		for (int i = 0; i < orig.m_47818_().size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
		structureStarts.addAll(orig.structureStarts());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
