/*
 * Uses a spawned entity as a one-time trigger to place the "itzbloxystemple" structure at height
 * 164. The CANBLOXYTEMPLESPAWN game rule records whether that has already happened.
 */
package net.mcreator.bloxysstructures.procedures;

import net.mcreator.bloxysstructures.init.BloxysStructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BloxyTempleSpawnEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The triggering entity is discarded on the server straight away, so only its spawn
		// position matters.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The rule being false means the temple has not been placed yet. Once it is set true
		// below, every later trigger skips placement.
		if (!world.m_6106_().m_5470_().m_46207_(BloxysStructuresModGameRules.CANBLOXYTEMPLESPAWN)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("bloxys_structures", "itzbloxystemple"));
				if (template != null) {
					// The doubles are truncated to ints, so x = -3.7 becomes -3. The same position
					// is passed as both the placement origin and the pivot, and 3 is passed as the
					// block update flags.
					template.m_74536_(_level, new BlockPos((int) x, 164, (int) z), new BlockPos((int) x, 164, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The rule is set true even when the template is missing or the world is not a
			// ServerLevel. In that case the temple is never retried.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(BloxysStructuresModGameRules.CANBLOXYTEMPLESPAWN).m_46246_(true, _level.m_142572_());
		}
	}
}
