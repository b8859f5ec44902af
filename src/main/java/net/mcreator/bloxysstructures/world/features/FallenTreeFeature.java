/*
 * Places the "fallentree" structure template on the ground, only in the dimension keyed
 * Level.f_46428_, with a much higher chance than the other placement checks here. Each call checks
 * the dimension, loads and caches the template, rolls a 25,888-in-1,000,000 chance and picks one
 * column within 0 to 15 blocks of the context origin. It places the template directly above the
 * block one below that column's OCEAN_FLOOR_WG heightmap value when that block is in base_blocks.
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

public class FallenTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance, so the template cache is shared by every call.
     */
    public static final FallenTreeFeature FEATURE = (FallenTreeFeature) new FallenTreeFeature().setRegistryName("bloxys_structures:fallen_tree");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("flower_forest"));

    /**
     * The block just under the heightmap value must be one of these four for the template to be
     * placed.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50493_, Blocks.f_50546_);

    public FallenTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Loaded on first use and kept; a null result leaves it null and the next call tries the
     * lookup again.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "fallentree"));
        if (template == null)
            return false;
        // Passes for 25,888 of the 1,000,000 roll values, about a 2.59% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 25888) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                y -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // Example: a heightmap value of 64 gives a probe at 63 and a template position
                    // back at 64, directly on top of the matched block.
                    BlockPos spawnTo = new BlockPos(x, y + 1, z);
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
            // True only if the single attempt placed the template; a failed roll, wrong dimension
            // or missing template gives false.
            return anyPlaced;
        }
        return false;
    }
}
