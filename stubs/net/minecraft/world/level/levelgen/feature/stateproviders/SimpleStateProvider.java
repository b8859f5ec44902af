// Stand-in for the host (Minecraft 1.17.1 / Forge 37): SimpleStateProvider, only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
