/*
 * Creates each block of the mod once, during class initialisation, and keeps every instance both
 * in a public constant and in a private list. The list is registered when the block registry event
 * fires. Other init classes, such as the block entity types, read these constants, so they get the
 * exact objects that were registered.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.block.AdventureRealmGrassBlock;
import net.mcreator.bloxysstructures.block.AdventureRealmPortalBlock;
import net.mcreator.bloxysstructures.block.BattleTowerCrateBlock;
import net.mcreator.bloxysstructures.block.BattleTowerCrateFloor3Block;
import net.mcreator.bloxysstructures.block.BattleTowerCrateFloor4Block;
import net.mcreator.bloxysstructures.block.BattleTowerCrateFloor5Block;
import net.mcreator.bloxysstructures.block.BloxyForcefieldBlockBlock;
import net.mcreator.bloxysstructures.block.BloxysVoidPortalBlock;
import net.mcreator.bloxysstructures.block.BloxyportalBlock;
import net.mcreator.bloxysstructures.block.BloxyportaloverworldBlock;
import net.mcreator.bloxysstructures.block.FlouriteOreBlock;
import net.mcreator.bloxysstructures.block.LoreoLeavesBlock;
import net.mcreator.bloxysstructures.block.LoreoLogBlock;
import net.mcreator.bloxysstructures.block.MjinLeavesBlock;
import net.mcreator.bloxysstructures.block.MjinLogBlock;
import net.mcreator.bloxysstructures.block.XizaLeavesBlock;
import net.mcreator.bloxysstructures.block.XizaLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModBlocks {
	/**
	 * Declared before the constants because their initialisers call register, which adds to this
	 * list. The list order is the order of the declarations below, and that is the order of
	 * registration.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ADVENTURE_REALM_GRASS = register(new AdventureRealmGrassBlock());
	public static final Block FLOURITE_ORE = register(new FlouriteOreBlock());
	public static final Block LOREO_LOG = register(new LoreoLogBlock());
	public static final Block LOREO_LEAVES = register(new LoreoLeavesBlock());
	public static final Block MJIN_LOG = register(new MjinLogBlock());
	public static final Block MJIN_LEAVES = register(new MjinLeavesBlock());
	public static final Block XIZA_LOG = register(new XizaLogBlock());
	public static final Block XIZA_LEAVES = register(new XizaLeavesBlock());
	public static final Block ADVENTURE_REALM_PORTAL = register(new AdventureRealmPortalBlock());
	public static final Block BLOXYS_VOID_PORTAL = register(new BloxysVoidPortalBlock());
	/**
	 * The four crate blocks are the ones the block entity types are bound to, so renaming or
	 * replacing any of them must be matched there.
	 */
	public static final Block BATTLE_TOWER_CRATE = register(new BattleTowerCrateBlock());
	public static final Block BATTLE_TOWER_CRATE_FLOOR_3 = register(new BattleTowerCrateFloor3Block());
	public static final Block BATTLE_TOWER_CRATE_FLOOR_4 = register(new BattleTowerCrateFloor4Block());
	public static final Block BATTLE_TOWER_CRATE_FLOOR_5 = register(new BattleTowerCrateFloor5Block());
	public static final Block BLOXY_FORCEFIELD_BLOCK = register(new BloxyForcefieldBlockBlock());
	public static final Block BLOXYPORTAL = register(new BloxyportalBlock());
	public static final Block BLOXYPORTALOVERWORLD = register(new BloxyportaloverworldBlock());

	/**
	 * Returns its argument unchanged, so the constant and the registry share one instance. Calling
	 * it twice with one block would put that block in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into an array for registerAll and leaves the list itself as it is.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
