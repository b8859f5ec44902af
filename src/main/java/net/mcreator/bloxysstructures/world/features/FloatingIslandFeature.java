/*
 * Places a stored floating-island template high above the ground, in either of two accepted
 * dimension keys. The placement method checks the level's dimension key, loads the template once
 * into the template field, then passes a 16-in-a-million roll. It then picks a column 0 to 15
 * blocks in x and z from the context origin and lifts the height 16 to 65 blocks above the
 * OCEAN_FLOOR_WG heightmap value. The template goes 20 blocks higher still, but only if the block
 * at the lifted height is one of base_blocks.
 */
package net.mcreator.bloxysstructures.world.features;

import java.util.List;
import java.util.Set;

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

public class FloatingIslandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which calls a method on it and would otherwise meet a null reference.
	 */
	public static final FloatingIslandFeature FEATURE = (FloatingIslandFeature) new FloatingIslandFeature()
			.setRegistryName("bloxys_structures:floating_island");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks accepted at the lifted sample height; if the block there is anything else, the island
	 * is not placed and the method returns false.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	/**
	 * Filled on the first successful lookup and reused after that; while the lookup yields null
	 * the field stays null, so each call retries it.
	 */
	private StructureTemplate template = null;

	public FloatingIslandFeature() {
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bloxys_structures", "betterfloatingisland"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only draws 1 through 16 pass, a 16 in
		// 1,000,000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 16) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// For example, a heightmap value of 64 and a draw of 10 give y = 90, and the
				// template origin below then lands at y = 110.
				y += context.m_159776_().nextInt(50) + 16;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 20, z);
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
