/*
 * Places the revampedbunker template underground, in either the Level.f_46428_ level or the
 * adventure_realm dimension. After the dimension check and a cached template load, a
 * 32-in-1,000,000 roll gates placement. One random column in the 16x16 area from the context
 * position gets a random depth derived from its OCEAN_FLOOR_WG height. The template is placed only
 * if the block at that depth is in base_blocks, and the method returns whether placement
 * succeeded.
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

public class AncientUndergroundShelterFeature extends Feature<NoneFeatureConfiguration> {
	public static final AncientUndergroundShelterFeature FEATURE = (AncientUndergroundShelterFeature) new AncientUndergroundShelterFeature()
			.setRegistryName("bloxys_structures:ancient_underground_shelter");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks the target spot must already be; ADVENTURE_REALM_GRASS appears twice, which has no
	 * effect on the contains test.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50228_,
			BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	private StructureTemplate template = null;

	public AncientUndergroundShelterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either of the two dimension checks is enough to continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "revampedbunker"));
		if (this.template == null)
			return false;
		// Passes for 32 of 1,000,000 equally likely values, a 0.0032% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 32) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// With count fixed at 1, a spot whose block is not in base_blocks ends the only
				// attempt and the call returns false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
