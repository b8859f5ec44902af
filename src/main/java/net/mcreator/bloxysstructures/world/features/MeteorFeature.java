/*
 * Places a stored meteor template sunk slightly into the ground, in either of two accepted
 * dimension keys. The placement method checks the dimension, loads the template once into the
 * template field, and passes a 24-in-a-million roll. It then picks a column 0 to 15 blocks in x
 * and z from the context origin. No base block is tested: the template origin goes four blocks
 * below the OCEAN_FLOOR_WG heightmap value whatever is there, and the method returns whether
 * placement reported success.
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

public class MeteorFeature extends Feature<NoneFeatureConfiguration> {
	public static final MeteorFeature FEATURE = (MeteorFeature) new MeteorFeature()
			.setRegistryName("bloxys_structures:meteor");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup succeeds, so a missing template is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public MeteorFeature() {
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
					.m_74341_(new ResourceLocation("bloxys_structures", "lasttrymeteor"));
		if (template == null)
			return false;
		// Draws 1 through 24 out of 1 to 1000000 pass, a 24 in 1,000,000 chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 24) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// With a heightmap value of 70, y becomes 69 and the origin 66, so the meteor
				// starts four blocks under the heightmap value.
				BlockPos spawnTo = new BlockPos(x, y - 3, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False here means placement reported failure; wrong dimension, no template or a
			// failed roll return false earlier.
			return anyPlaced;
		}
		return false;
	}
}
