/*
 * Randomly places the "cavegolemcave" structure template underground, only in the dimension whose
 * key is Level.f_46428_. Each call to m_142674_ checks the dimension, loads and caches the
 * template, rolls a rare chance and then picks one column within 0 to 15 blocks of the context
 * origin on x and z. It draws a height under that column's OCEAN_FLOOR_WG heightmap value and
 * places the template one block below that spot if the block there is in base_blocks.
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

public class CaveGolemCaveFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance registered as "bloxys_structures:cave_golem_cave", so its template
     * cache is shared by every placement call.
     */
    public static final CaveGolemCaveFeature FEATURE = (CaveGolemCaveFeature) new CaveGolemCaveFeature().setRegistryName("bloxys_structures:cave_golem_cave");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * The block at the probed position must be one of these for placement to go ahead; the
     * repeated entry has no effect on the contains check.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50652_, Blocks.f_50079_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_,
            Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50705_, Blocks.f_50132_, Blocks.f_50033_);

    public CaveGolemCaveFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Filled on the first call in the matching dimension and kept afterwards; if loading yields
     * null it stays null and the next call tries again.
     */
    private StructureTemplate template = null;

    /**
     * Returns true only when the template placement call reports success; a wrong dimension,
     * missing template, failed roll or unmatched probe block each give false.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "cavegolemcave"));
        if (template == null)
            return false;
        // The roll runs from 1 to 1,000,000, so 16 values pass, a 0.0016% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 16) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // random height below the surface, offset by 24 and kept non-negative
                y = context.m_159776_().nextInt(y <= 0 ? 1 : y);
                // Example: with a heightmap value of 70, a draw of 10 gives |10 - 24| = 14 and a
                // draw of 50 gives 26; with a heightmap value of 0 the draw is 0 and y becomes 24.
                y = Math.abs(y - 24);
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // One below the probed block, so the matching base block sits just above the
                    // position handed to the template.
                    BlockPos spawnTo = new BlockPos(x, y - 1, z);
                    // Mirror is drawn from the first two Mirror constants and rotation from
                    // indices 0 to 3. Both come after the x, z and height draws on the same random
                    // source, so reordering them changes what a given seed produces.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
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
