// Stand-in for the host (Minecraft 1.17.1 / Forge 37): StructureTemplate, only the members this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Placing records the placement (template id, position, mirror, rotation) in the level it is given.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true and sets no blocks, unlike the game's.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placements.add(new ServerLevel.Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}
}
