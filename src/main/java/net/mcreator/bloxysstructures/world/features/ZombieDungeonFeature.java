/*
 * Places an underground dungeon template from the "zombieunderground" structure in the
 * adventure_realm dimension, under columns whose surface block is ADVENTURE_REALM_GRASS. The
 * override first checks the dimension key, then loads and caches the template, then rolls a very
 * small chance before choosing a column inside the 16x16 area that starts at the context origin.
 * The column's heightmap value decides the surface block, and the template is placed a few blocks
 * below it with a random mirror and rotation. The result is true only when the template call
 * reports a placement.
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

public class ZombieDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance, created when the class loads; CONFIGURED_FEATURE reads it in the
	 * next initializer, so this field has to stay declared first or that initializer would see
	 * null.
	 */
	public static final ZombieDungeonFeature FEATURE = (ZombieDungeonFeature) new ZombieDungeonFeature().setRegistryName("bloxys_structures:zombie_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bloxys_structures:adventure_realm_forest"));
	/**
	 * A column qualifies only when the block just under its heightmap value is in this list.
	 */
	private final List<Block> base_blocks = List.of(BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	/**
	 * Filled lazily on the first call that passes the dimension check and reused afterwards; since
	 * FEATURE is one shared instance, all placements share this cache, and a null lookup is simply
	 * retried on the next call.
	 */
	private StructureTemplate template = null;
	public ZombieDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if(this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "zombieunderground"));
		}
		if(this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and only 224 of those values pass, so about
		// 0.0224% of calls try to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 224) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Picks a column 0..15 blocks past the origin on each horizontal axis; for
				// example, an origin x of 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves one below the OCEAN_FLOOR_WG heightmap value, so the tested block is the
				// one directly under it.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sinks the template anchor six blocks under the tested block; for example, a
					// tested block at j 70 gives an anchor at y 64.
					BlockPos spawnTo = new BlockPos(i, j - 6, k);
					// Randomizes the copy with one of the first two Mirror values and one of the
					// four Rotation values, drawn from the same random source.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
