/*
 * A plain block with no behaviour of its own, registered as flourite_ore with properties from
 * Material.f_76278_.
 */
package net.mcreator.bloxysstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlouriteOreBlock extends Block {
	public FlouriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("flourite_ore");
	}
}
