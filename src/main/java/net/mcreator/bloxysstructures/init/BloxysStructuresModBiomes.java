/*
 * Collects seven biomes and registers them with the game in one batch, then runs each biome's init
 * during common setup. Each biome is created and named while this class's static fields
 * initialise, in declaration order. That same pass adds it to a private list, which the registry
 * event later submits whole. The init calls are queued through the setup event, so they run after
 * registration rather than at class load.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.world.biome.AdventureRealmForestBiome;
import net.mcreator.bloxysstructures.world.biome.AdventureRealmLoreoForestBiome;
import net.mcreator.bloxysstructures.world.biome.AdventureRealmMjinForestBiome;
import net.mcreator.bloxysstructures.world.biome.AdventureRealmPlainsBiome;
import net.mcreator.bloxysstructures.world.biome.AdventureRealmXizaForestBiome;
import net.mcreator.bloxysstructures.world.biome.BloxyVoidPlainsBiome;
import net.mcreator.bloxysstructures.world.biome.CorruptedPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModBiomes {
	/**
	 * This list must stay declared above the biome fields. Static fields initialise top to bottom,
	 * so if it moved below them, register would run while the list is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome ADVENTURE_REALM_FOREST = register("adventure_realm_forest", AdventureRealmForestBiome.createBiome());
	public static final Biome ADVENTURE_REALM_LOREO_FOREST = register("adventure_realm_loreo_forest", AdventureRealmLoreoForestBiome.createBiome());
	public static final Biome ADVENTURE_REALM_MJIN_FOREST = register("adventure_realm_mjin_forest", AdventureRealmMjinForestBiome.createBiome());
	public static final Biome ADVENTURE_REALM_XIZA_FOREST = register("adventure_realm_xiza_forest", AdventureRealmXizaForestBiome.createBiome());
	public static final Biome ADVENTURE_REALM_PLAINS = register("adventure_realm_plains", AdventureRealmPlainsBiome.createBiome());
	public static final Biome BLOXY_VOID_PLAINS = register("bloxy_void_plains", BloxyVoidPlainsBiome.createBiome());
	public static final Biome CORRUPTED_PLAINS = register("corrupted_plains", CorruptedPlainsBiome.createBiome());

	/**
	 * Naming and listing happen together here, so each biome field is already named before any
	 * registry event fires.
	 */
	private static Biome register(String registryname, Biome biome) {
		// The list keeps declaration order, so biomes are submitted in the order their fields
		// appear; a duplicate name would be added to the list twice.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The zero-length array only fixes the element type; toArray returns an array sized to the
		// list, here seven entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Each biome's init looks its biome up in the registry, so it runs here, after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued block runs later, off the parallel setup phase, so the init calls do not run
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The seven init calls run one after another in this fixed order, inside the single
			// queued task.
			AdventureRealmForestBiome.init();
			AdventureRealmLoreoForestBiome.init();
			AdventureRealmMjinForestBiome.init();
			AdventureRealmXizaForestBiome.init();
			AdventureRealmPlainsBiome.init();
			BloxyVoidPlainsBiome.init();
			CorruptedPlainsBiome.init();
		});
	}
}
