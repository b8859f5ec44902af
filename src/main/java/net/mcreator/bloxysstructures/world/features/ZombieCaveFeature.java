/*
 * Sinks the zombiecave template into the ground of the bloxys_structures:adventure_realm dimension
 * only, with a 256 in 1000000 chance per call. The call checks the dimension, loads and caches the
 * template, and rolls the chance. It then picks one column in the 16 by 16 area and requires the
 * block just below the OCEAN_FLOOR_WG heightmap value to be ADVENTURE_REALM_GRASS, the only base
 * block. The template origin is then placed seven blocks below that checked block.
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

public class ZombieCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZombieCaveFeature FEATURE = (ZombieCaveFeature) new ZombieCaveFeature().setRegistryName("bloxys_structures:zombie_cave");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bloxys_structures:adventure_realm_forest"));
	/**
	 * A single entry, so any other block at the checked position skips placement.
	 */
	private final List<Block> base_blocks = List.of(BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);
	private StructureTemplate template = null;

	public ZombieCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this dimension passes; every other returns false before the template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "zombiecave"));
		// On a failed lookup the field stays null, so the next call tries again.
		if (template == null)
			return false;
		// 256 of the values 1..1000000 pass, a 0.0256 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 256) {
			boolean anyPlaced = false;
			// Always 1, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of 70 checks the block at y 69.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Seven below the checked block: in the example, y 62, eight below the
					// heightmap value.
					BlockPos spawnTo = new BlockPos(x, y - 7, z);
					// Mirror uses indices 0..1 and Rotation uses 0..3. The final argument 2 is
					// passed as the placement flags.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call reported success; a wrong base block leaves it false.
			return anyPlaced;
		}
		return false;
	}
}
