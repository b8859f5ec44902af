/*
 * A plain block with no behaviour of its own, registered as loreo_leaves with properties from
 * Material.f_76274_.
 */
package net.mcreator.bloxysstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LoreoLeavesBlock extends Block {
	public LoreoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
		setRegistryName("loreo_leaves");
	}
}
