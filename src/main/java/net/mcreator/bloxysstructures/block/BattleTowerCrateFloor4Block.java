/*
 * A battle tower crate that differs from the base only in its registry name,
 * battle_tower_crate_floor_4, and in creating a BattleTowerCrateFloor4BlockEntity.
 */
package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BattleTowerCrateFloor4Block extends BattleTowerCrateBlock {
	public BattleTowerCrateFloor4Block() {
		super("battle_tower_crate_floor_4");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BattleTowerCrateFloor4BlockEntity(pos, state);
	}
}
