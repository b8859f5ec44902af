// Stand-in for the host (Minecraft 1.17.1 / Forge 37): TreeConfiguration, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68187_;
	public final List<TreeDecorator> f_68184_;

	TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider, List<TreeDecorator> decorators) {
		this.f_68185_ = trunkProvider;
		this.f_68187_ = foliageProvider;
		this.f_68184_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Drops the trunk placer, sapling provider, foliage placer and minimum size, keeping only
		 * the two block providers, whereas the game's configuration stores all six.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider, decorators);
		}
	}
}
