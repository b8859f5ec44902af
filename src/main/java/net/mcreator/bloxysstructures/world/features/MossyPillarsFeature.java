/*
 * Places a mossy-pillar template on the ground surface, in either of two accepted dimension keys.
 * The placement method checks the dimension, loads the template once into the template field, and
 * passes a 12-in-a-million roll. It then samples one column 0 to 15 blocks in x and z from the
 * context origin and reads the block one step below the OCEAN_FLOOR_WG heightmap value. The
 * template is placed with its origin on that block only when the block is one of base_blocks, so
 * columns topped by anything else return false.
 */
package net.mcreator.bloxysstructures.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MossyPillarsFeature extends Feature<NoneFeatureConfiguration> {
	public static final MossyPillarsFeature FEATURE = (MossyPillarsFeature) new MossyPillarsFeature()
			.setRegistryName("bloxys_structures:mossy_pillars");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Surface blocks that may carry the pillars, one vanilla block and this mod's
	 * ADVENTURE_REALM_GRASS; they are used only for a membership test.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	private StructureTemplate template = null;

	public MossyPillarsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded from the level's template manager once and kept; a null result leaves the field
		// null, so the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bloxys_structures", "mossypillarsvoid"));
		if (template == null)
			return false;
		// Only 12 of the 1,000,000 possible values pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a heightmap value of 63, both the block check and the template origin use y
				// = 62.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror and rotation draws come after the x and z draws from the same
					// random source, so adding or reordering draws shifts every later value.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
