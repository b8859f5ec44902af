package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The portal to Bloxy's void, and from inside the void back to the overworld.
 */
public class BloxysVoidPortalBlock extends AdventureRealmPortalBlock {
	public BloxysVoidPortalBlock() {
		// Reuses the realm portal's teleport; only the name and the target dimension differ.
		super("bloxys_void_portal", new ResourceLocation("bloxys_structures:bloxys_void"));
	}

	/**
	 * Hides the base portalSpawn rather than overriding it; call it through this class to place a
	 * void portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, BloxysStructuresModBlocks.BLOXYS_VOID_PORTAL.m_49966_());
	}
}
