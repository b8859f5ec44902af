/*
 * Places the witchdungeon template below the surface in Level.f_46428_ or the
 * bloxys_structures:adventure_realm dimension, with a 32 in 1000000 chance per call. After the
 * dimension check and the cached template lookup, it draws one column in the 16 by 16 area from
 * the context origin. It then derives a depth from the OCEAN_FLOOR_WG heightmap value and places
 * the template with its origin exactly at that position, but only when the block there is in
 * base_blocks.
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

public class WitchDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final WitchDungeonFeature FEATURE = (WitchDungeonFeature) new WitchDungeonFeature().setRegistryName("bloxys_structures:witch_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The repeated ADVENTURE_REALM_GRASS entry makes no difference to the contains check.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50069_, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	private StructureTemplate template = null;

	public WitchDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "witchdungeon"));
		// On a failed lookup the field stays null, so the next call tries again.
		if (template == null)
			return false;
		// 32 of the values 1..1000000 pass, a 0.0032 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 32) {
			boolean anyPlaced = false;
			// Always 1, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the nextInt bound at least 1, so a heightmap value of 0 or below
				// gives a draw of 0 and y 24. With a heightmap value of 64, a draw r in 0..63
				// gives y = |r - 24| in 0..39; r 10 gives 14 and r 50 gives 26. Values 1..24 come
				// from two draws each, so they are twice as likely as 25..39.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No offset: the checked block's own position becomes the template origin.
					BlockPos spawnTo = new BlockPos(x, y, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
