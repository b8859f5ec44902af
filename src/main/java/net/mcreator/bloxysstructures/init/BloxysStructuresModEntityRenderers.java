/*
 * Binds a renderer factory to each of the 21 entity types from BloxysStructuresModEntities on the
 * client. The renderer event passes a context to each factory, and every constructor reference
 * here serves as that factory. Nineteen types get their own renderer class, while WIZARD_STAFF and
 * BLOXY_FIREBALL share the vanilla ThrownItemRenderer.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.client.renderer.BellMonsterRenderer;
import net.mcreator.bloxysstructures.client.renderer.BloxyTempleSpawnEntityRenderer;
import net.mcreator.bloxysstructures.client.renderer.CaveGolemRenderer;
import net.mcreator.bloxysstructures.client.renderer.CorruptedBloxyRenderer;
import net.mcreator.bloxysstructures.client.renderer.EvolvedEndermanRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantCowRenderer;
import net.mcreator.bloxysstructures.client.renderer.GiantEndermanRenderer;
import net.mcreator.bloxysstructures.client.renderer.ItzBloxyPhase0Renderer;
import net.mcreator.bloxysstructures.client.renderer.ItzBloxyPhase1Renderer;
import net.mcreator.bloxysstructures.client.renderer.ItzBloxyPhase3Renderer;
import net.mcreator.bloxysstructures.client.renderer.ItzbloxyPhase2Renderer;
import net.mcreator.bloxysstructures.client.renderer.MossyGatekeeperRenderer;
import net.mcreator.bloxysstructures.client.renderer.MysticalPigRenderer;
import net.mcreator.bloxysstructures.client.renderer.RacoonRenderer;
import net.mcreator.bloxysstructures.client.renderer.RagnarokRenderer;
import net.mcreator.bloxysstructures.client.renderer.RavaGolemRenderer;
import net.mcreator.bloxysstructures.client.renderer.RollingstoneRenderer;
import net.mcreator.bloxysstructures.client.renderer.SlyCatRenderer;
import net.mcreator.bloxysstructures.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from subscribing this class, so the client-only
 * renderer classes are never loaded there. The MOD bus is where
 * EntityRenderersEvent.RegisterRenderers is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloxysStructuresModEntityRenderers {
	/**
	 * Reads the public static type fields, and referencing them initializes
	 * BloxysStructuresModEntities first, so every field holds its type here. A type left out of
	 * this method has no renderer on the client, so each type added there needs a matching line
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloxysStructuresModEntities.WIZARD, WizardRenderer::new);
		// The two MISC projectile types use the vanilla ThrownItemRenderer rather than a custom
		// model renderer, unlike every living type listed here.
		event.registerEntityRenderer(BloxysStructuresModEntities.WIZARD_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.CAVE_GOLEM, CaveGolemRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.ITZ_BLOXY_PHASE_0, ItzBloxyPhase0Renderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.ITZ_BLOXY_PHASE_1, ItzBloxyPhase1Renderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.ITZBLOXY_PHASE_2, ItzbloxyPhase2Renderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.ITZ_BLOXY_PHASE_3, ItzBloxyPhase3Renderer::new);
		// Same vanilla renderer as WIZARD_STAFF.
		event.registerEntityRenderer(BloxysStructuresModEntities.BLOXY_FIREBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.EVOLVED_ENDERMAN, EvolvedEndermanRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.RAVA_GOLEM, RavaGolemRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.CORRUPTED_BLOXY, CorruptedBloxyRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.BLOXY_TEMPLE_SPAWN_ENTITY, BloxyTempleSpawnEntityRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.SLY_CAT, SlyCatRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.RACOON, RacoonRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.ROLLINGSTONE, RollingstoneRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.BELL_MONSTER, BellMonsterRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.RAGNAROK, RagnarokRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.GIANT_ENDERMAN, GiantEndermanRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.MOSSY_GATEKEEPER, MossyGatekeeperRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.MYSTICAL_PIG, MysticalPigRenderer::new);
		event.registerEntityRenderer(BloxysStructuresModEntities.GIANT_COW, GiantCowRenderer::new);
	}
}
