// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Features, only the members this mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Unlike the game's, these hold no settings; each decorator carries a null configuration.
 */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
	}
}
