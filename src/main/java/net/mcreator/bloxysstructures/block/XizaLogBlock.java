/*
 * A plain block with no behaviour of its own, registered as xiza_log with properties from
 * Material.f_76320_.
 */
package net.mcreator.bloxysstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XizaLogBlock extends Block {
	public XizaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("xiza_log");
	}
}
