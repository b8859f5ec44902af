/*
 * Places a "zombieskeletondungeon" structure template at a random depth in either of two
 * dimensions, the overworld-keyed Level constant or adventure_realm. The placement override gates
 * on the dimension, caches the template after the first successful lookup, and then rolls a rare
 * chance. It picks a column in the 16x16 area at the context origin and derives a depth from that
 * column's heightmap. It places the template there only if the block at that spot is one of its
 * five base blocks.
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

public class ZombieSkeletonDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance; CONFIGURED_FEATURE is built from it, so the order of these two
	 * static initializers matters.
	 */
	public static final ZombieSkeletonDungeonFeature FEATURE = (ZombieSkeletonDungeonFeature) new ZombieSkeletonDungeonFeature()
			.setRegistryName("bloxys_structures:zombie_skeleton_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block at the chosen depth must be one of these five, four vanilla Blocks constants or
	 * ADVENTURE_REALM_GRASS, or nothing is placed for that column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
			Blocks.f_50069_, BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	private StructureTemplate template = null;
	public ZombieSkeletonDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the two listed dimension keys allow placement; any other key returns false before
		// the template is looked up.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) // Generate in Overworld
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached on this shared instance after the first lookup; a null result leaves the field
		// empty, so the next call looks it up again.
		if(this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "zombieskeletondungeon"));
		}
		if(this.template == null)
			return false;
		// Of the values 1..1000000, only 48 pass, so roughly 0.0048% of calls attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 48) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so a single attempt is made.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws r in 0..h-1 and takes |r - 24|; for example, with h = 64 and r = 10 the
				// depth is 14, and with r = 50 it is 26. Math.max keeps the bound at least 1 when
				// h <= 0, and then r is 0 and j is 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is the tested block itself, with no vertical offset.
					BlockPos spawnTo = new BlockPos(i, j, k);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the template call reported a placement.
			return anyPlaced;
		}
		return false;
	}
}
