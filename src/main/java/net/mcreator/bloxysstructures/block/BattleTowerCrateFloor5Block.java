/*
 * A battle tower crate that differs from the base only in its registry name,
 * battle_tower_crate_floor_5, and in creating a BattleTowerCrateFloor5BlockEntity.
 */
package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BattleTowerCrateFloor5Block extends BattleTowerCrateBlock {
	public BattleTowerCrateFloor5Block() {
		super("battle_tower_crate_floor_5");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BattleTowerCrateFloor5BlockEntity(pos, state);
	}
}
