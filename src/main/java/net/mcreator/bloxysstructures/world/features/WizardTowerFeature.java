/*
 * Places the wizardtower template in Level.f_46428_ or the bloxys_structures:adventure_realm
 * dimension, with an 8 in 1000000 chance per call. The call checks the dimension, loads and caches
 * the template, and rolls the chance. It then picks one column in the 16 by 16 area from the
 * context origin and tests the block just below the OCEAN_FLOOR_WG heightmap value against a long
 * base_blocks list. The template origin is that checked block's own position, one lower than the
 * origin SmallBushFeature uses on the same ground.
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

public class WizardTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final WizardTowerFeature FEATURE = (WizardTowerFeature) new WizardTowerFeature().setRegistryName("bloxys_structures:wizard_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * f_50034_, f_50035_ and f_50359_ each appear twice; contains stops at the first match, so
	 * dropping a repeat changes nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50016_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_, Blocks.f_50037_, Blocks.f_50038_, Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50111_, Blocks.f_50112_,
			Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50070_, Blocks.f_50355_, Blocks.f_50356_,
			Blocks.f_50359_, Blocks.f_50360_, Blocks.f_50357_, Blocks.f_50358_);
	/**
	 * Cached after the first successful lookup; it stays null while lookups fail, so each call
	 * retries.
	 */
	private StructureTemplate template = null;

	public WizardTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either dimension test can set the flag; any other dimension returns false before the
		// template is looked up.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "wizardtower"));
		if (template == null)
			return false;
		// 8 of the values 1..1000000 pass, a 0.0008 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8) {
			boolean anyPlaced = false;
			// Always 1, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16 by 16 area from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of 70 checks the block at y 69.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No offset: in the example the template origin is y 69, the same position
					// that passed the check.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror draws from indices 0..1 and Rotation from 0..3.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call reported success.
			return anyPlaced;
		}
		// Reached when the chance roll fails.
		return false;
	}
}
