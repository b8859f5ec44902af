/*
 * Builds one block entity type for each of four crate blocks, keeps each in a shared list, and
 * hands the whole list to the registry when the block entity registry event fires. Each type is
 * bound to the block object held by the blocks class, so reading those constants creates the
 * blocks first.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateBlockEntity;
import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor3BlockEntity;
import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor4BlockEntity;
import net.mcreator.bloxysstructures.block.entity.BattleTowerCrateFloor5BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModBlockEntities {
	/**
	 * Must stay declared above the constants, because static fields initialise in text order and
	 * register would otherwise find this list null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BATTLE_TOWER_CRATE = register("battle_tower_crate", BloxysStructuresModBlocks.BATTLE_TOWER_CRATE,
			BattleTowerCrateBlockEntity::new);
	public static final BlockEntityType<?> BATTLE_TOWER_CRATE_FLOOR_3 = register("battle_tower_crate_floor_3", BloxysStructuresModBlocks.BATTLE_TOWER_CRATE_FLOOR_3,
			BattleTowerCrateFloor3BlockEntity::new);
	public static final BlockEntityType<?> BATTLE_TOWER_CRATE_FLOOR_4 = register("battle_tower_crate_floor_4", BloxysStructuresModBlocks.BATTLE_TOWER_CRATE_FLOOR_4,
			BattleTowerCrateFloor4BlockEntity::new);
	public static final BlockEntityType<?> BATTLE_TOWER_CRATE_FLOOR_5 = register("battle_tower_crate_floor_5", BloxysStructuresModBlocks.BATTLE_TOWER_CRATE_FLOOR_5,
			BattleTowerCrateFloor5BlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds the type from the supplier and its single block, passes null to m_58966_, and
		// names it. It returns that type so the constant holds the same object the registry later
		// receives.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
