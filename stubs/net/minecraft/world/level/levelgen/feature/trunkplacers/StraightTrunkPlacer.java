// Stand-in for the host (Minecraft 1.17.1 / Forge 37): StraightTrunkPlacer, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Ignores all heights, unlike the game's placer.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
