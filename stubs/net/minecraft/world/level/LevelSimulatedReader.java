// Stand-in for the host (Minecraft 1.17.1 / Forge 37): LevelSimulatedReader, only the members this mod uses.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
