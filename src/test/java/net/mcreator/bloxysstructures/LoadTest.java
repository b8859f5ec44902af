/*
 * Checks what loading the mod leaves behind: how many entries the mod owns in each Forge registry,
 * attributes and renderers for entity types, and the starting values of the two game rules.
 */
package net.mcreator.bloxysstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.bloxysstructures.init.BloxysStructuresModEntities;
import net.mcreator.bloxysstructures.init.BloxysStructuresModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest extends HostTest {
	private static <V extends IForgeRegistryEntry<V>> long ofMod(IForgeRegistry<V> registry) {
		// Entries count only when their name's m_135827_ is the mod's id, so vanilla entries in
		// the same registry are left out.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("bloxys_structures")).count();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingFillsTheRegistriesAndGivesEveryEntityTypeARenderer() {
		// These totals must change whenever the mod adds or removes a block, item, entity, biome
		// or other entry.
		assertEquals(17, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(27, ofMod(ForgeRegistries.ITEMS));
		assertEquals(21, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(4, ofMod(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(7, ofMod(ForgeRegistries.BIOMES));
		assertEquals(22, ofMod(ForgeRegistries.FEATURES));
		assertEquals(1, ofMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ofMod(ForgeRegistries.CONTAINERS));
		// The two projectile types are the only ones spared the attribute check; they still need a
		// renderer.
		Set<EntityType<?>> projectiles = Set.of(BloxysStructuresModEntities.WIZARD_STAFF, BloxysStructuresModEntities.BLOXY_FIREBALL);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!projectiles.contains(type))
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
			// The registry name is the failure message, naming the type whose provider gave no
			// renderer.
			assertNotNull(StandInHost.RENDERERS.get(type).m_174009_(StandInHost.RENDERER_CONTEXT), type.getRegistryName().toString());
		}
		// Renderer keys must equal the whole entity registry: none missing, none extra.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), StandInHost.RENDERERS.keySet().stream().collect(Collectors.toSet()));
	}

	@Test
	void loadingRegistersTheGameRulesFalseInTheServersRules() {
		assertFalse(server.m_129900_().m_46207_(BloxysStructuresModGameRules.CANITZBLOXYSPAWN));
		assertFalse(server.m_129900_().m_46207_(BloxysStructuresModGameRules.CANBLOXYTEMPLESPAWN));
	}
}
