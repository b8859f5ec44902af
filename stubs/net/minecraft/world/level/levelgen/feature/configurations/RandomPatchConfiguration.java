// Stand-in for the host (Minecraft 1.17.1 / Forge 37): RandomPatchConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
