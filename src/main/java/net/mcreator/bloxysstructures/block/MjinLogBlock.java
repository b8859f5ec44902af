/*
 * A plain block with no behaviour of its own, registered as mjin_log with properties from
 * Material.f_76320_.
 */
package net.mcreator.bloxysstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MjinLogBlock extends Block {
	public MjinLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("mjin_log");
	}
}
