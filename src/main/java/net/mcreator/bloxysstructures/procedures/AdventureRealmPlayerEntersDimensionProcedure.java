/*
 * Sets the world's day time to 18000 when the world is server-side; on the client it does nothing.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AdventureRealmPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
