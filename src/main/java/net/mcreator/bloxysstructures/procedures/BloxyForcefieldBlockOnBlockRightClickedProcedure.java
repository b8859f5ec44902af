/*
 * Overwrites the entity's motion with the vector (2, 2, 2), flinging it up and away.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.world.entity.Entity;

public class BloxyForcefieldBlockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(2, 2, 2);
	}
}
