/*
 * Subclasses reuse this block's properties and its m_6227_ handling, and change only the registry
 * name and the block entity they create. A change here therefore reaches every crate floor.
 */
package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A crate that keeps its stacks in its block entity and opens the crate's menu when used.
 */
public class BattleTowerCrateBlock extends Block implements EntityBlock {
	/**
	 * Registers as battle_tower_crate; the floor subclasses go through the protected constructor
	 * with their own names.
	 */
	public BattleTowerCrateBlock() {
		this("battle_tower_crate");
	}

	protected BattleTowerCrateBlock(String registryName) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName(registryName);
	}

	/**
	 * Each subclass overrides this to return its own block entity type for the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BattleTowerCrateBlockEntity(pos, state);
	}

	/**
	 * A menu opens only for a ServerPlayer, and only when the block entity at pos is a
	 * MenuProvider; otherwise nothing opens, yet SUCCESS is still returned. The parent call's
	 * result is dropped. NetworkHooks.openGui also sends pos along to the client's side of the
	 * menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider crate)
			NetworkHooks.openGui(player, crate, pos);
		return InteractionResult.SUCCESS;
	}
}
