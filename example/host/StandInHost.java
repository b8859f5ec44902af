/*
 * Runs the mod's whole start-up once and keeps the result. start scans the compiled class root for
 * the mod's classes, constructs each @Mod class and registers the event subscribers. It then posts
 * the registry, setup, renderer and biome events in a fixed order before it builds the server and
 * its levels. MOD_BUS and RENDERERS are shared state that the mod's subscribers fill during those
 * posts, and main reads them back afterwards. modId is set during the scan and is what ofMod and
 * main compare names against. Callers go through start first; later calls get the same server.
 */
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, as Forge would on a client with its integrated server: finds and constructs
 * the mod, subscribes its classes, posts the registry, setup and client events, loads the biomes,
 * starts a server with the game's three levels and one per dimension file of the mod, and registers
 * the commands. It runs once per process; the tests load the mod through it too.
 */
public final class StandInHost {
	/**
	 * Receives the subscriber classes whose bus is MOD, and carries the registry, attribute, setup
	 * and client events that start posts.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Filled by the mod's RegisterRenderers handlers. A LinkedHashMap keeps their registration
	 * order, which is the order main prints them in.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Built once from the same modelSet that receives the layer definitions, so main can construct
	 * each stored provider's renderer against it.
	 */
	public static final EntityRendererProvider.Context RENDERER_CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().modelSet);
	/**
	 * Set only at the end of start, so non-null means every step of the start-up has finished.
	 */
	private static MinecraftServer server;
	private static String modId;

	/**
	 * Synchronized so two callers can't run the start-up at once; the second waits and then gets
	 * the cached server.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		// The directory that holds this class also holds the mod's classes and its data folder, so
		// one root serves both the class scan and the dimension scan.
		Path classes = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Each mod's id is made the active namespace before its no-argument constructor runs, so
		// that namespace is in effect during construction.
		for (Class<?> type : classesUnder(classes)) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				ModLoadingContext.get().setActiveNamespace(modId);
				type.getDeclaredConstructor().newInstance();
			}
		}
		// Subscribers are registered only after every @Mod class is constructed, in a second scan
		// that yields the same sorted class list.
		for (Class<?> type : classesUnder(classes)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// As Forge does, each subscriber class is initialised as it is subscribed.
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// The registries are posted one at a time in this order, so the handlers for blocks have
		// run before those for items, and so on down the list.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Work that handlers enqueue during the post runs only when runEnqueuedWork is called
		// after it.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Layer definitions go into the same roots map that main counts and that RENDERER_CONTEXT
		// reads parts from.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().modelSet.roots));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// Runs after the registry events, so biomes the mod registered also get a
		// BiomeLoadingEvent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftServer started = new MinecraftServer();
		for (ResourceKey<Level> level : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			started.addLevel(level);
		// Each JSON file whose parent folder is named dimension becomes one level, with its
		// namespace from the grandparent folder and its path from the file name. For example,
		// data/bloxys_structures/dimension/adventure_realm.json gives
		// bloxys_structures:adventure_realm. A data folder must exist under the root, because
		// Files.walk throws when its start path is missing.
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList())
				started.addLevel(ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		}
		// Posted after all levels are added. Handlers register into the object whose root main
		// later lists.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// Assigned last, so the early return at the top of start fires only once every step above
		// has completed.
		server = started;
		return server;
	}

	/**
	 * Lists the classes under root in sorted path order and skips the game's and the host's own
	 * packages. Loading with initialize set to false runs no static initialisers; start runs those
	 * itself for subscribers only. For example,
	 * net/mcreator/bloxysstructures/BloxysStructuresMod.class becomes
	 * net.mcreator.bloxysstructures.BloxysStructuresMod.
	 */
	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new java.util.ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("host"))
					found.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		return found;
	}

	/**
	 * Counts the values whose registry name gives m_135827_() equal to modId. With modId null,
	 * equals is false for each value, so the count is 0.
	 */
	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> long ofMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(modId)).count();
	}

	/**
	 * Starts the host and prints a summary: the mod's count in each registry, each renderer built
	 * from its provider with RENDERER_CONTEXT, the mod's model layers, the command root's keys and
	 * the ids of the server's levels.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer started = start();
		System.out.println("Loaded mod " + modId);
		System.out.println("  blocks: " + ofMod(ForgeRegistries.BLOCKS) + ", items: " + ofMod(ForgeRegistries.ITEMS) + ", entity types: " + ofMod(ForgeRegistries.ENTITIES)
				+ ", block entity types: " + ofMod(ForgeRegistries.BLOCK_ENTITIES) + ", biomes: " + ofMod(ForgeRegistries.BIOMES) + ", features: "
				+ ofMod(ForgeRegistries.FEATURES) + ", tree decorator types: " + ofMod(ForgeRegistries.TREE_DECORATOR_TYPES) + ", particle types: "
				+ ofMod(ForgeRegistries.PARTICLE_TYPES) + ", menu types: " + ofMod(ForgeRegistries.CONTAINERS));
		System.out.println("  renderers: " + RENDERERS.size());
		RENDERERS.forEach((type, provider) -> System.out.println("    " + type.getRegistryName() + " -> " + provider.m_174009_(RENDERER_CONTEXT).getClass().getSimpleName()));
		System.out.println("  model layers: " + Minecraft.m_91087_().modelSet.roots.keySet().stream().filter(l -> l.model().m_135827_().equals(modId)).count());
		System.out.println("  commands: " + started.m_129892_().m_82094_().getRoot().keySet());
		System.out.print("  levels:");
		for (ServerLevel level : started.m_129785_())
			System.out.print(" " + level.m_46472_().m_135782_());
		System.out.println();
	}
}
