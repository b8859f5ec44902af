/*
 * Checks the mod's entities once loaded: starting health, the cave golem's extra damage, the first
 * boss phase's announcement, the temple marker's one-time placement, and what each renderer draws.
 * Projectiles are left out wherever a check needs a living entity.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.StandInHost;
import net.mcreator.bloxysstructures.entity.BloxyFireballEntity;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.init.BloxysStructuresModGameRules;
import net.mcreator.bloxysstructures.procedures.ItzBloxyPhase1OnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends HostTest {
	/**
	 * Skipped wherever an entity is cast to LivingEntity.
	 */
	private static final Set<EntityType<?>> PROJECTILES = Set.of(BloxysStructuresModEntities.WIZARD_STAFF, BloxysStructuresModEntities.BLOXY_FIREBALL);

	@Test
	void eachMobHasTheHealthOfItsRegisteredAttributes() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// Every non-projectile type must start at 20.0; the registry name labels a failure.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!PROJECTILES.contains(type))
				assertEquals(20.0F, ((LivingEntity) type.m_20615_(level)).m_21223_(), type.getRegistryName().toString());
	}

	@Test
	void caveGolemHoldingAPickaxeTakesItsExtraDamageOncePerHit() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		LivingEntity bare = BloxysStructuresModEntities.CAVE_GOLEM.m_20615_(level);
		bare.m_6469_(DamageSource.f_19318_, 1);
		// Without a held item, 1 damage costs exactly 1.
		assertEquals(19.0F, bare.m_21223_());
		LivingEntity armed = BloxysStructuresModEntities.CAVE_GOLEM.m_20615_(level);
		armed.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(Items.f_42395_));
		assertTrue(armed.m_6469_(DamageSource.f_19318_, 1));
		// Holding Items.f_42395_, the same 1 damage costs 4 (20 down to 16), 3 more than bare, and
		// the hurt call still reports true.
		assertEquals(16.0F, armed.m_21223_());
	}

	@Test
	void firstBossPhaseAnnouncesItselfOnServerLevelsOnly() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// Counted from the current size, since other tests share the server's broadcast list.
		int before = server.m_6846_().broadcast.size();
		((Mob) BloxysStructuresModEntities.ITZ_BLOXY_PHASE_1.m_20615_(level)).m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(before + 1, server.m_6846_().broadcast.size());
		// The procedure run directly on a ClientLevel adds nothing.
		ItzBloxyPhase1OnInitialEntitySpawnProcedure.execute(new ClientLevel(Level.f_46428_));
		assertEquals(before + 1, server.m_6846_().broadcast.size());
	}

	@Test
	void templeSpawnEntityPlacesTheTempleOncePerWorld() {
		ServerLevel level = server.m_129880_(BLOXYS_VOID);
		for (int i = 0; i < 2; i++) {
			Mob marker = (Mob) BloxysStructuresModEntities.BLOXY_TEMPLE_SPAWN_ENTITY.m_20615_(level);
			// From x -3.7 and z 12.2 the placement lands at -3 and 12, so the coordinates are cut
			// toward zero rather than floored, which would give -4.
			marker.m_6034_(-3.7, 70, 12.2);
			level.m_7967_(marker);
			marker.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			// Each marker ends with m_146910_ true, even the second, which places nothing.
			assertTrue(marker.m_146910_());
		}
		// Exactly one placement after two spawns, with the structure name, the block position, no
		// mirror and no rotation; afterwards the temple rule reads true.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("bloxys_structures:itzbloxystemple"), new BlockPos(-3, 164, 12), Mirror.NONE, Rotation.NONE)),
				level.placements);
		assertTrue(level.m_46469_().m_46207_(BloxysStructuresModGameRules.CANBLOXYTEMPLESPAWN));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsItsModelWithItsTexture() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		StandInHost.RENDERERS.forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = provider.m_174009_(StandInHost.RENDERER_CONTEXT);
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records each render type asked for and returns a vertex consumer
			// that drops every vertex.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				};
			}, 0);
			// Only living renderers are held to the texture check; the others just have to draw
			// without failing.
			if (renderer instanceof LivingEntityRenderer) {
				ResourceLocation texture = renderer.m_5478_(entity);
				// The first render type asked for must carry the very texture m_5478_ reports, in
				// the mod's namespace.
				assertEquals(texture, asked.get(0).texture(), type.getRegistryName().toString());
				assertEquals("bloxys_structures", texture.m_135827_());
			}
		});
		// The fireball shows Items.f_42613_ as its item.
		assertEquals(Items.f_42613_, new BloxyFireballEntity(BloxysStructuresModEntities.BLOXY_FIREBALL, level).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void newRenderersUseTheTextureNamedAfterTheEntity() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		for (EntityType<?> type : List.of(BloxysStructuresModEntities.WIZARD, BloxysStructuresModEntities.RACOON, BloxysStructuresModEntities.ROLLINGSTONE,
				BloxysStructuresModEntities.RAGNAROK, BloxysStructuresModEntities.MOSSY_GATEKEEPER, BloxysStructuresModEntities.MYSTICAL_PIG,
				BloxysStructuresModEntities.RAVA_GOLEM, BloxysStructuresModEntities.SLY_CAT)) {
			EntityRenderer renderer = StandInHost.RENDERERS.get(type).m_174009_(StandInHost.RENDERER_CONTEXT);
			// A one-element array, because the lambda below can only capture effectively final
			// locals.
			int[] vertices = { 0 };
			renderer.m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0);
			// The expected texture is textures/NAME.png in the mod's namespace, where NAME is the
			// type's registry path.
			assertEquals(new ResourceLocation("bloxys_structures", "textures/" + type.getRegistryName().m_135815_() + ".png"), renderer.m_5478_(type.m_20615_(level)));
			// A positive count shows the model emitted geometry, not just that rendering returned.
			assertTrue(vertices[0] > 0, type.getRegistryName().toString());
		}
	}
}
