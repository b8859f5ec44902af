/*
 * A battle tower crate that differs from the base only in its registry name,
 * battle_tower_crate_floor_3, and in creating a BattleTowerCrateFloor3BlockEntity.
 */
package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BattleTowerCrateFloor3Block extends BattleTowerCrateBlock {
	public BattleTowerCrateFloor3Block() {
		super("battle_tower_crate_floor_3");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BattleTowerCrateFloor3BlockEntity(pos, state);
	}
}
