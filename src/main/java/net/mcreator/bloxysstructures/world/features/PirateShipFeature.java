/*
 * Places a pirate-ship template on the water surface. Only one dimension key is accepted, and
 * GENERATE_BIOMES holds ocean biome ids. The placement method loads the template once into the
 * template field and passes a 32-in-a-million roll. It then samples one column 0 to 15 blocks in x
 * and z from the context origin and steps one block below the WORLD_SURFACE_WG heightmap value.
 * The ship is placed with its origin there only if that block is one of base_blocks; otherwise the
 * method returns false.
 */
package net.mcreator.bloxysstructures.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class PirateShipFeature extends Feature<NoneFeatureConfiguration> {
	public static final PirateShipFeature FEATURE = (PirateShipFeature) new PirateShipFeature()
			.setRegistryName("bloxys_structures:pirate_ship");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids given without a namespace, such as "ocean", resolve to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Blocks accepted at the ship's origin; the list is used only for a contains test, so order
	 * has no effect.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50628_);
	/**
	 * Null until a lookup succeeds; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PirateShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference with a single key; any other dimension returns false before the
		// template is touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bloxys_structures", "pirateship"));
		if (template == null)
			return false;
		// Draws 1 through 32 of 1 to 1000000 pass, a 32 in 1,000,000 chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 32) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The world-surface heightmap counts water, so y follows the water surface rather than
				// the seabed.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// With a heightmap value of 63, the block test and the ship's origin both use y =
				// 62.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror is chosen from the first two Mirror values and the rotation from
					// all four, both drawn after the column, so changing the draw order changes
					// the result for the same random sequence.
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
