// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ServerLevelAccessor, only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
