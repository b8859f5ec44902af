// Stand-in for the host (Minecraft 1.17.1 / Forge 37): RangeDecoratorConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public record RangeDecoratorConfiguration(HeightProvider height) implements DecoratorConfiguration, FeatureConfiguration {
}
