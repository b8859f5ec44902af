/*
 * Places the villagercastlefixed template, and only in the bloxys_structures:adventure_realm
 * dimension, with a 16 in 1000000 chance per call. The dimension is checked first, then the
 * template is loaded once and cached in the instance field; a failed load makes the call return
 * false. The position is sampled 16 to 65 blocks above the OCEAN_FLOOR_WG heightmap. Placement
 * happens only when that position itself holds one of base_blocks, and the template origin then
 * goes five blocks higher.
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

public class VillagerCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static final VillagerCastleFeature FEATURE = (VillagerCastleFeature) new VillagerCastleFeature().setRegistryName("bloxys_structures:villager_castle");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bloxys_structures:adventure_realm_forest"));
	/**
	 * Blocks that the sampled position itself must hold; no block underneath is checked.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
	private StructureTemplate template = null;

	public VillagerCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this one dimension passes; any other returns false before the template is looked
		// up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "villagercastlefixed"));
		// A missing template ends the call before any random draw.
		if (template == null)
			return false;
		// 16 of the values 1..1000000 pass, a 0.0016 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 16) {
			boolean anyPlaced = false;
			// Always 1, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..65 above the heightmap value; a heightmap value of 70 with a draw of 10
				// gives y 96.
				y += context.m_159776_().nextInt(50) + 16;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits five above the checked position; in the example, y
					// 101.
					BlockPos spawnTo = new BlockPos(x, y + 5, z);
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
