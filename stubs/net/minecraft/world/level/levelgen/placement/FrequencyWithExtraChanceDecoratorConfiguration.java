// Stand-in for the host (Minecraft 1.17.1 / Forge 37): FrequencyWithExtraChanceDecoratorConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) implements DecoratorConfiguration {
}
