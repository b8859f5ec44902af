/*
 * Draws the giant cow with its own baked model and a shadow radius of 1.5, the widest shadow among
 * these renderers.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelgiantcowenhanced;
import net.mcreator.bloxysstructures.entity.GiantCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCowRenderer extends MobRenderer<GiantCowEntity, Modelgiantcowenhanced<GiantCowEntity>> {
	public GiantCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantcowenhanced<GiantCowEntity>(context.m_174023_(Modelgiantcowenhanced.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The same texture is returned for every giant cow, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GiantCowEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/giantcow.png");
	}
}
