// Stand-in for the host (Minecraft 1.17.1 / Forge 37): FeatureConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
