/*
 * A block with properties from Material.f_76304_ and m_60910_, registered as bloxyportal. Its
 * m_7892_ override passes the world and the entity on to BloxyportalUpdateTickProcedure.
 */
package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.procedures.BloxyportalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloxyportalBlock extends Block {
	public BloxyportalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76304_).m_60910_());
		setRegistryName("bloxyportal");
	}

	/**
	 * The procedure needs the entity, and only this hook has one.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent method runs first, so anything it does happens before the procedure sees the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		BloxyportalUpdateTickProcedure.execute(world, entity);
	}
}
