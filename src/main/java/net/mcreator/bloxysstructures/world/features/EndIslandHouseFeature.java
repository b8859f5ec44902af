/*
 * Places the "end_houserevamped" structure template high above the terrain, only in the dimension
 * keyed Level.f_46430_. Each call checks the dimension, loads and caches the template, rolls a
 * 256-in-1,000,000 chance, and picks one column within 0 to 15 blocks of the context origin. It
 * probes a random height 16 to 65 above that column's OCEAN_FLOOR_WG heightmap value and, if the
 * probed block is in base_blocks, places the template 20 blocks higher still.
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

public class EndIslandHouseFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance; the template cache below lives on it and is reused across calls.
     */
    public static final EndIslandHouseFeature FEATURE = (EndIslandHouseFeature) new EndIslandHouseFeature().setRegistryName("bloxys_structures:end_island_house");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("the_void"), new ResourceLocation("the_end"),
            new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

    /**
     * The probed block must match one of these three blocks or nothing is placed.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);

    public EndIslandHouseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Loaded on first use in the matching dimension; if loading yields null, the next call retries
     * instead of keeping a failure.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "end_houserevamped"));
        if (template == null)
            return false;
        // Passes for 256 of the 1,000,000 roll values, a 0.0256% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 256) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Example: a heightmap value of 60 and a draw of 9 give y = 60 + 9 + 16 = 85.
                y += context.m_159776_().nextInt(50) + 16;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // Continuing the example, the template goes to y 105, 20 above the probe, so
                    // the probed block is not the placement point.
                    BlockPos spawnTo = new BlockPos(x, y + 20, z);
                    // Mirror comes from the first two Mirror constants and rotation from indices 0
                    // to 3, drawn in this order from the shared random source; only a true result
                    // sets anyPlaced.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // False unless the single attempt placed the template.
            return anyPlaced;
        }
        return false;
    }
}
