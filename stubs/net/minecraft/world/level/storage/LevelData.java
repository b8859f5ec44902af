// Stand-in for the host (Minecraft 1.17.1 / Forge 37): LevelData, only the members this mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
