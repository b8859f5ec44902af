/*
 * Tries at most one placement of the smallbush structure template per call, and only in
 * Level.f_46428_ or the bloxys_structures:adventure_realm dimension. The placement method checks
 * the dimension, loads and caches the template, rolls a 25 percent chance, and picks one column
 * inside the 16 by 16 area from the context origin. It places only if the block just under the
 * OCEAN_FLOOR_WG heightmap value is one of base_blocks. All random draws come from the context
 * random in a fixed order, so reordering or adding draws changes which columns and orientations a
 * given random state yields.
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

public class SmallBushFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallBushFeature FEATURE = (SmallBushFeature) new SmallBushFeature().setRegistryName("bloxys_structures:small_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));
	/**
	 * Blocks accepted directly below the spawn position; the state at the checked position is
	 * reduced with m_60734_ before this list is searched.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	/**
	 * Cached after the first successful lookup and reused by later calls on this instance; while
	 * the lookup fails it stays null, so every call tries again.
	 */
	private StructureTemplate template = null;

	public SmallBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Either of the two dimension tests below sets this flag; any other dimension returns
		// false before the template is touched.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "smallbush"));
		// A failed lookup returns false before any random draw is made.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 yields 1..1000000, and 250000 of those values pass, a 25 percent
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16 by 16 area; origin x 32 with a
				// draw of 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down to the block just below the heightmap value; a heightmap value of 70
				// checks y 69.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Moving back up one puts the template origin at the heightmap value, directly
					// above the checked block; in the example, y 70.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Mirror uses indices 0..1 and Rotation uses 0..3 of their values() arrays.
					// Those random draws happen before the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the template call reported success; a wrong base block leaves it
			// false.
			return anyPlaced;
		}
		// Reached when the 25 percent roll fails.
		return false;
	}
}
