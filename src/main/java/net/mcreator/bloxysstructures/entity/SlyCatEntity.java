package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.procedures.SlyCatEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A monster that runs a procedure each time a hit lands on it.
 */
public class SlyCatEntity extends Monster {
	/**
	 * The client builds the mob from the spawn message with its registered type.
	 */
	public SlyCatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BloxysStructuresModEntities.SLY_CAT, world);
	}

	public SlyCatEntity(EntityType<SlyCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs once the hit has landed. A hit of its own comes back here while the mob is
	 * still invulnerable and lands at most once more, so it cannot recurse without end.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A refused hit returns false and skips the procedure. The parent's result goes back
		// unchanged, so callers see the same outcome as without this override.
		boolean retval = super.m_6469_(source, amount);
		if (retval)
			SlyCatEntityIsHurtProcedure.execute(this);
		return retval;
	}

	/**
	 * Spawns on the ground under the game's monster rule.
	 */
	public static void init() {
		// The height map skips leaves, so the spawn height falls below tree canopies.
		SpawnPlacements.m_21754_(BloxysStructuresModEntities.SLY_CAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * These are the base monster attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
