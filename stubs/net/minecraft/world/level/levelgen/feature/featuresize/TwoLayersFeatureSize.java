// Stand-in for the host (Minecraft 1.17.1 / Forge 37): TwoLayersFeatureSize, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
