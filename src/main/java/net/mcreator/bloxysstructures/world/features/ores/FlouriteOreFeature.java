/*
 * Generates flourite ore through vanilla OreFeature logic, but only in the adventure_realm
 * dimension. CONFIGURED_FEATURE pairs an OreConfiguration, whose target test is the nested rule
 * test, with a uniform height range and further chained settings. The placement override checks
 * the dimension key and otherwise hands the whole context to OreFeature. The nested rule test
 * decides which existing blocks the ore may replace and registers its own RuleTestType when its
 * class initializes.
 */
package net.mcreator.bloxysstructures.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FlouriteOreFeature extends OreFeature {
	public static final FlouriteOreFeature FEATURE = (FlouriteOreFeature) new FlouriteOreFeature()
			.setRegistryName("bloxys_structures:flourite_ore");
	/**
	 * Built from the rule test's INSTANCE, the FLOURITE_ORE state from m_49966_, and size 4. It is
	 * then wrapped in a UniformHeight range between anchors made from 1 and 12, followed by the
	 * m_64152_ and m_64158_(2) calls. Reading INSTANCE here also initializes the nested class,
	 * which runs its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.<OreConfiguration>m_65815_(new OreConfiguration(FlouriteOreFeatureRuleTest.INSTANCE,
					BloxysStructuresModBlocks.FLOURITE_ORE.m_49966_(), 4))
			.<OreConfiguration>m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlouriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects every dimension except adventure_realm, and otherwise returns whatever OreFeature's
	 * own placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the ore configuration: a block may be replaced only when it matches the list
	 * in m_7715_.
	 */
	private static class FlouriteOreFeatureRuleTest extends RuleTest {
		static final FlouriteOreFeatureRuleTest INSTANCE = new FlouriteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<FlouriteOreFeatureRuleTest> codec = Codec.unit(() -> FlouriteOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under flourite_ore_match when this class initializes; the supplier reads
		 * codec, which is initialized just above.
		 */
		static final RuleTestType<FlouriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.<RuleTestType<?>, RuleTestType<FlouriteOreFeatureRuleTest>>m_122965_(Registry.f_122861_, new ResourceLocation("bloxys_structures:flourite_ore_match"),
				() -> codec);
		
		/**
		 * Returns true when the block matches any of ten distinct Blocks constants. Each check can
		 * only set the flag, never clear it, so the order of the checks and any repeated check do
		 * not change the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50059_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50264_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Hands back the type registered above so the test is tied to its flourite_ore_match
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
