/*
 * Places the villageadventurerealm template as a rare surface feature, only in the adventure_realm
 * dimension. Each call checks the dimension, loads the template once and caches it on the shared
 * FEATURE instance, then rolls a 256-in-1,000,000 chance. On success it picks one random column in
 * the 16x16 area from the context position and sets the origin two blocks below the OCEAN_FLOOR_WG
 * height. It places the template with a random mirror and rotation and returns whether placement
 * succeeded.
 */
package net.mcreator.bloxysstructures.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class AdventureRealmVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final AdventureRealmVillageFeature FEATURE = (AdventureRealmVillageFeature) new AdventureRealmVillageFeature()
			.setRegistryName("bloxys_structures:adventure_realm_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bloxys_structures:adventure_realm_forest"));
	/**
	 * Filled on first use and reused afterwards; if the loader returns null the field stays null
	 * and the next call tries again.
	 */
	private StructureTemplate template = null;

	public AdventureRealmVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "villageadventurerealm"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 256 values pass: a 0.0256% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 256) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This decrement and the j - 1 below together drop the origin two blocks, so a
				// height of 70 gives y 68; no block check is made at that spot.
				j--;
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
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
