/*
 * Places the "dirthousedungeon" structure template below ground, only in the dimension keyed
 * "bloxys_structures:adventure_realm". Each call checks the dimension, loads and caches the
 * template and rolls a 256-in-1,000,000 chance. It then picks one column within 0 to 15 blocks of
 * the context origin and places the template 16 blocks under the block just below the heightmap
 * value, if that block is ADVENTURE_REALM_GRASS.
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

public class DirtHouseDungeonFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Single shared instance, so its cached template is reused by every call.
     */
    public static final DirtHouseDungeonFeature FEATURE = (DirtHouseDungeonFeature) new DirtHouseDungeonFeature().setRegistryName("bloxys_structures:dirt_house_dungeon");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bloxys_structures:adventure_realm_forest"));

    /**
     * Only this one block counts as valid ground; any other block at the probe position skips
     * placement.
     */
    private final List<Block> base_blocks = List.of(BloxysStructuresModBlocks.ADVENTURE_REALM_GRASS);

    public DirtHouseDungeonFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Loaded on first use and cached; a null result leaves it null, so the lookup is retried on
     * later calls.
     */
    private StructureTemplate template = null;

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bloxys_structures", "dirthousedungeon"));
        if (template == null)
            return false;
        // Passes for 256 of the 1,000,000 possible roll values, a 0.0256% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 256) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The probe looks at the block one below the OCEAN_FLOOR_WG heightmap value.
                y -= 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // Example: a heightmap value of 80 gives a probe at 79 and a template position
                    // at 63, 16 blocks under the grass.
                    BlockPos spawnTo = new BlockPos(x, y - 16, z);
                    // Mirror comes from the first two Mirror constants and rotation from indices 0
                    // to 3, both drawn after the position draws on the same random source; the
                    // boolean result decides anyPlaced.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // True only if the single attempt placed the template.
            return anyPlaced;
        }
        return false;
    }
}
