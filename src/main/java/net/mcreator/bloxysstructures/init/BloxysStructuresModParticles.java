/*
 * Registers one simple particle type through the registry event. On the client, it also attaches
 * the factory that turns each spawned instance into a visible particle.
 */
package net.mcreator.bloxysstructures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysstructures.client.particle.AdventureRealmParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysStructuresModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast holds because register returns the very object it was given, which here is a
	 * SimpleParticleType.
	 */
	public static final SimpleParticleType ADVENTURE_REALM_PARTICLE = (SimpleParticleType) register(
			new SimpleParticleType(false).setRegistryName("adventure_realm_particle"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Hands the type and AdventureRealmParticleParticle::provider to m_107378_ on the client's
		// f_91061_. This runs only on the client, because the method is marked for it.
		Minecraft.m_91087_().f_91061_.m_107378_(ADVENTURE_REALM_PARTICLE, AdventureRealmParticleParticle::provider);
	}
}
