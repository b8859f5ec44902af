/*
 * A monster that adds nothing to the base class but its type. It has stock attributes and a ground
 * spawn rule. Setup code elsewhere calls init and createAttributes, and both rely on the
 * MOSSY_GATEKEEPER type field.
 */
package net.mcreator.bloxysstructures.entity;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MossyGatekeeperEntity extends Monster {
	/**
	 * The client builds the mob from the spawn message with its registered type.
	 */
	public MossyGatekeeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Nothing in the packet is read; the static type field is always used.
		this(BloxysStructuresModEntities.MOSSY_GATEKEEPER, world);
	}

	public MossyGatekeeperEntity(EntityType<MossyGatekeeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the game's monster rule.
	 */
	public static void init() {
		// Registers leaf-skipping ground placement with the base monster spawn test for this type.
		SpawnPlacements.m_21754_(BloxysStructuresModEntities.MOSSY_GATEKEEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is changed, so the values match the stock monster's.
		return Monster.m_33035_();
	}
}
