/*
 * On the client only, gives the game a layer definition for each of eight entity models. Each
 * definition pairs a model's layer location with the method that builds its body layer.
 */
package net.mcreator.bloxysstructures.init;

import net.mcreator.bloxysstructures.client.model.Modelbellmonsterenhanced;
import net.mcreator.bloxysstructures.client.model.Modelcavegolemenhanced;
import net.mcreator.bloxysstructures.client.model.Modelcorruptedbloxysenhanced;
import net.mcreator.bloxysstructures.client.model.Modelevolvedendermanenhanced;
import net.mcreator.bloxysstructures.client.model.Modelgiantcowenhanced;
import net.mcreator.bloxysstructures.client.model.Modelgiantendermanenhanced;
import net.mcreator.bloxysstructures.client.model.Modelravagergolemenhanced;
import net.mcreator.bloxysstructures.client.model.Modelsly_catenhanced;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads these model classes
 * through this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloxysStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is passed as a supplier, so createBodyLayer runs later, when the game
		// builds its model layers, and not here. A renderer that bakes a layer location without an
		// entry here has no definition to bake.
		event.registerLayerDefinition(Modelbellmonsterenhanced.LAYER_LOCATION, Modelbellmonsterenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelcavegolemenhanced.LAYER_LOCATION, Modelcavegolemenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedbloxysenhanced.LAYER_LOCATION, Modelcorruptedbloxysenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelevolvedendermanenhanced.LAYER_LOCATION, Modelevolvedendermanenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelgiantcowenhanced.LAYER_LOCATION, Modelgiantcowenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelgiantendermanenhanced.LAYER_LOCATION, Modelgiantendermanenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelravagergolemenhanced.LAYER_LOCATION, Modelravagergolemenhanced::createBodyLayer);
		event.registerLayerDefinition(Modelsly_catenhanced.LAYER_LOCATION, Modelsly_catenhanced::createBodyLayer);
	}
}
