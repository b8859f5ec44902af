/*
 * Defines a monster that runs a procedure once, during its first-spawn setup on the server.
 * Otherwise it keeps the stock monster attributes and the ground spawn rule. The hook always
 * finishes the base setup before handing the world, two values read from the mob and the mob
 * itself to the procedure.
 */
package net.mcreator.bloxysstructures.entity;

import javax.annotation.Nullable;

import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.procedures.BloxyTempleSpawnEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BloxyTempleSpawnEntityEntity extends Monster {
	/**
	 * The client builds the mob from the spawn message with its registered type.
	 */
	public BloxyTempleSpawnEntityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered type field stands in for it.
		this(BloxysStructuresModEntities.BLOXY_TEMPLE_SPAWN_ENTITY, world);
	}

	public BloxyTempleSpawnEntityEntity(EntityType<BloxyTempleSpawnEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure sees the mob after the standard first-spawn
		// work is done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The world given here is the server-level accessor from the spawn call, not the mob's own
		// level field.
		BloxyTempleSpawnEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_(), this);
		// The procedure cannot change the group data; whatever the base setup produced is passed
		// back unchanged.
		return retval;
	}

	/**
	 * Spawns on the ground under the game's monster rule.
	 */
	public static void init() {
		// This registers the same ground, leaf-skipping heightmap rule as the other monsters,
		// keyed on this mob's type field.
		SpawnPlacements.m_21754_(BloxysStructuresModEntities.BLOXY_TEMPLE_SPAWN_ENTITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the base builder, so health, damage and speed match the stock
		// monster.
		return Monster.m_33035_();
	}
}
