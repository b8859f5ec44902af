/*
 * Creates and registers the mod's 21 entity types and hooks them into Forge's mod-bus lifecycle.
 * Each public static field is built through register, which names the type and appends it to
 * REGISTRY while the class initializes. registerEntities later hands that whole list to the
 * entity-type registry in one call. During common setup, init runs each living type's static init
 * on the main thread, and registerAttributes pairs the same 19 living types with their attribute
 * sets. The two MISC types, WIZARD_STAFF and BLOXY_FIREBALL, take part only in registration.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.entity.BellMonsterEntity;
import net.mcreator.bloxysstructures.entity.BloxyFireballEntity;
import net.mcreator.bloxysstructures.entity.BloxyTempleSpawnEntityEntity;
import net.mcreator.bloxysstructures.entity.CaveGolemEntity;
import net.mcreator.bloxysstructures.entity.CorruptedBloxyEntity;
import net.mcreator.bloxysstructures.entity.EvolvedEndermanEntity;
import net.mcreator.bloxysstructures.entity.GiantCowEntity;
import net.mcreator.bloxysstructures.entity.GiantEndermanEntity;
import net.mcreator.bloxysstructures.entity.ItzBloxyPhase0Entity;
import net.mcreator.bloxysstructures.entity.ItzBloxyPhase1Entity;
import net.mcreator.bloxysstructures.entity.ItzBloxyPhase3Entity;
import net.mcreator.bloxysstructures.entity.ItzbloxyPhase2Entity;
import net.mcreator.bloxysstructures.entity.MossyGatekeeperEntity;
import net.mcreator.bloxysstructures.entity.MysticalPigEntity;
import net.mcreator.bloxysstructures.entity.RacoonEntity;
import net.mcreator.bloxysstructures.entity.RagnarokEntity;
import net.mcreator.bloxysstructures.entity.RavaGolemEntity;
import net.mcreator.bloxysstructures.entity.RollingstoneEntity;
import net.mcreator.bloxysstructures.entity.SlyCatEntity;
import net.mcreator.bloxysstructures.entity.WizardEntity;
import net.mcreator.bloxysstructures.entity.WizardStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialize in
	 * textual order, so a list declared later would still be null when the first register call
	 * ran, and that call would throw a NullPointerException. Entries keep field order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Living types share a pattern: MONSTER or AMBIENT category, velocity updates on, tracking
	 * range 64 (96 or 128 for the boss phases) and update interval 3. The same constructor
	 * reference serves both as the server factory and as the Forge client factory that builds the
	 * entity from its spawn packet.
	 */
	public static final EntityType<WizardEntity> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style MISC type. Its update interval of 1 sends tracker updates every tick
	 * instead of every third. It has no m_20719_ call, and it gets no init call or attribute entry
	 * below.
	 */
	public static final EntityType<WizardStaffEntity> WIZARD_STAFF = register("entitybulletwizard_staff", EntityType.Builder.<WizardStaffEntity>m_20704_(WizardStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CaveGolemEntity> CAVE_GOLEM = register("cave_golem",
			EntityType.Builder.<CaveGolemEntity>m_20704_(CaveGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveGolemEntity::new).m_20719_()
					.m_20699_(2.75f, 7f));
	/**
	 * Phase 0 omits the m_20719_ call that phases 1 to 3 make. The phases use a tracking range of
	 * 96, raised to 128 for phase 3, so clients keep tracking them from farther away than the 64
	 * used elsewhere.
	 */
	public static final EntityType<ItzBloxyPhase0Entity> ITZ_BLOXY_PHASE_0 = register("itz_bloxy_phase_0",
			EntityType.Builder.<ItzBloxyPhase0Entity>m_20704_(ItzBloxyPhase0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ItzBloxyPhase0Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItzBloxyPhase1Entity> ITZ_BLOXY_PHASE_1 = register("itz_bloxy_phase_1", EntityType.Builder
			.<ItzBloxyPhase1Entity>m_20704_(ItzBloxyPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
			.setCustomClientFactory(ItzBloxyPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ItzbloxyPhase2Entity> ITZBLOXY_PHASE_2 = register("itzbloxy_phase_2",
			EntityType.Builder.<ItzbloxyPhase2Entity>m_20704_(ItzbloxyPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ItzbloxyPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ItzBloxyPhase3Entity> ITZ_BLOXY_PHASE_3 = register("itz_bloxy_phase_3",
			EntityType.Builder.<ItzBloxyPhase3Entity>m_20704_(ItzBloxyPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ItzBloxyPhase3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as WIZARD_STAFF, with the MISC category and interval 1.
	 */
	public static final EntityType<BloxyFireballEntity> BLOXY_FIREBALL = register("entitybulletbloxy_fireball", EntityType.Builder.<BloxyFireballEntity>m_20704_(BloxyFireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloxyFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EvolvedEndermanEntity> EVOLVED_ENDERMAN = register("evolved_enderman",
			EntityType.Builder.<EvolvedEndermanEntity>m_20704_(EvolvedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedEndermanEntity::new).m_20719_()
					.m_20699_(0.6f, 3.25f));
	public static final EntityType<RavaGolemEntity> RAVA_GOLEM = register("rava_golem",
			EntityType.Builder.<RavaGolemEntity>m_20704_(RavaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavaGolemEntity::new).m_20719_()
					.m_20699_(2.25f, 3.2f));
	public static final EntityType<CorruptedBloxyEntity> CORRUPTED_BLOXY = register("corrupted_bloxy",
			EntityType.Builder.<CorruptedBloxyEntity>m_20704_(CorruptedBloxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedBloxyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as AMBIENT rather than MONSTER, as is GIANT_ENDERMAN. It still gets attributes
	 * and an init call below, like the other living types.
	 */
	public static final EntityType<BloxyTempleSpawnEntityEntity> BLOXY_TEMPLE_SPAWN_ENTITY = register("bloxy_temple_spawn_entity", EntityType.Builder
			.<BloxyTempleSpawnEntityEntity>m_20704_(BloxyTempleSpawnEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BloxyTempleSpawnEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SlyCatEntity> SLY_CAT = register("sly_cat", EntityType.Builder.<SlyCatEntity>m_20704_(SlyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlyCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<RacoonEntity> RACOON = register("racoon", EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacoonEntity::new).m_20699_(0.7f, 0.6f));
	public static final EntityType<RollingstoneEntity> ROLLINGSTONE = register("rollingstone",
			EntityType.Builder.<RollingstoneEntity>m_20704_(RollingstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RollingstoneEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<BellMonsterEntity> BELL_MONSTER = register("bell_monster",
			EntityType.Builder.<BellMonsterEntity>m_20704_(BellMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BellMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RagnarokEntity> RAGNAROK = register("ragnarok",
			EntityType.Builder.<RagnarokEntity>m_20704_(RagnarokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RagnarokEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final EntityType<GiantEndermanEntity> GIANT_ENDERMAN = register("giant_enderman",
			EntityType.Builder.<GiantEndermanEntity>m_20704_(GiantEndermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantEndermanEntity::new).m_20699_(1f, 6f));
	public static final EntityType<MossyGatekeeperEntity> MOSSY_GATEKEEPER = register("mossy_gatekeeper",
			EntityType.Builder.<MossyGatekeeperEntity>m_20704_(MossyGatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossyGatekeeperEntity::new).m_20699_(1f, 3f));
	public static final EntityType<MysticalPigEntity> MYSTICAL_PIG = register("mystical_pig",
			EntityType.Builder.<MysticalPigEntity>m_20704_(MysticalPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysticalPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<GiantCowEntity> GIANT_COW = register("giant_cow",
			EntityType.Builder.<GiantCowEntity>m_20704_(GiantCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantCowEntity::new).m_20699_(1.8f, 2.8f));

	/**
	 * Passes the given name to m_20712_ to build the type and sets the same string as its Forge
	 * registry name. It then records the type in REGISTRY so registerEntities can register it
	 * later. The cast is unchecked but matches the builder's type parameter T. Calling this twice
	 * with one name would add two entries with that name to REGISTRY.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge dispatches this only for the entity-type registry because of the generic parameter.
	 * Invoking this static method first triggers class initialization, so every field, and hence
	 * REGISTRY, is filled before the body runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with an empty array yields a new EntityType array of exactly REGISTRY's size, 21
		// here, and registerAll then registers the types in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers the calls to run on the main thread after the parallel setup phase, since
	 * common setup itself may run concurrently with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the 19 living types get an init call; WIZARD_STAFF and BLOXY_FIREBALL have
			// none. A new living type needs its own line here and another in registerAttributes.
			WizardEntity.init();
			CaveGolemEntity.init();
			ItzBloxyPhase0Entity.init();
			ItzBloxyPhase1Entity.init();
			ItzbloxyPhase2Entity.init();
			ItzBloxyPhase3Entity.init();
			EvolvedEndermanEntity.init();
			RavaGolemEntity.init();
			CorruptedBloxyEntity.init();
			BloxyTempleSpawnEntityEntity.init();
			SlyCatEntity.init();
			RacoonEntity.init();
			RollingstoneEntity.init();
			BellMonsterEntity.init();
			RagnarokEntity.init();
			GiantEndermanEntity.init();
			MossyGatekeeperEntity.init();
			MysticalPigEntity.init();
			GiantCowEntity.init();
		});
	}

	/**
	 * Supplies attributes for each type whose class has createAttributes. Forge expects an entry
	 * for every living entity type, so this list mirrors init, and the two projectile types are
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the entity class's createAttributes,
		// finishes it with m_22265_ and stores it against the matching type field.
		event.put(WIZARD, WizardEntity.createAttributes().m_22265_());
		event.put(CAVE_GOLEM, CaveGolemEntity.createAttributes().m_22265_());
		event.put(ITZ_BLOXY_PHASE_0, ItzBloxyPhase0Entity.createAttributes().m_22265_());
		event.put(ITZ_BLOXY_PHASE_1, ItzBloxyPhase1Entity.createAttributes().m_22265_());
		event.put(ITZBLOXY_PHASE_2, ItzbloxyPhase2Entity.createAttributes().m_22265_());
		event.put(ITZ_BLOXY_PHASE_3, ItzBloxyPhase3Entity.createAttributes().m_22265_());
		event.put(EVOLVED_ENDERMAN, EvolvedEndermanEntity.createAttributes().m_22265_());
		event.put(RAVA_GOLEM, RavaGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BLOXY, CorruptedBloxyEntity.createAttributes().m_22265_());
		event.put(BLOXY_TEMPLE_SPAWN_ENTITY, BloxyTempleSpawnEntityEntity.createAttributes().m_22265_());
		event.put(SLY_CAT, SlyCatEntity.createAttributes().m_22265_());
		event.put(RACOON, RacoonEntity.createAttributes().m_22265_());
		event.put(ROLLINGSTONE, RollingstoneEntity.createAttributes().m_22265_());
		event.put(BELL_MONSTER, BellMonsterEntity.createAttributes().m_22265_());
		event.put(RAGNAROK, RagnarokEntity.createAttributes().m_22265_());
		event.put(GIANT_ENDERMAN, GiantEndermanEntity.createAttributes().m_22265_());
		event.put(MOSSY_GATEKEEPER, MossyGatekeeperEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_PIG, MysticalPigEntity.createAttributes().m_22265_());
		event.put(GIANT_COW, GiantCowEntity.createAttributes().m_22265_());
	}
}
