/*
 * A plain block with no behaviour of its own, registered as adventure_realm_grass with properties
 * from Material.f_76315_.
 */
package net.mcreator.bloxysstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdventureRealmGrassBlock extends Block {
	public AdventureRealmGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
		setRegistryName("adventure_realm_grass");
	}
}
