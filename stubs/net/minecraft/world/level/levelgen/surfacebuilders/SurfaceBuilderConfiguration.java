// Stand-in for the host (Minecraft 1.17.1 / Forge 37): SurfaceBuilderConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();
}
