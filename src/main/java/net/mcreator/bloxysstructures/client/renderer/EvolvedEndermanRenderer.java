/*
 * Draws the evolved enderman with the model baked from Modelevolvedendermanenhanced.LAYER_LOCATION
 * and a shadow radius of 0.5, with no extra layers.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelevolvedendermanenhanced;
import net.mcreator.bloxysstructures.entity.EvolvedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedEndermanRenderer extends MobRenderer<EvolvedEndermanEntity, Modelevolvedendermanenhanced<EvolvedEndermanEntity>> {
	public EvolvedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevolvedendermanenhanced<EvolvedEndermanEntity>(context.m_174023_(Modelevolvedendermanenhanced.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each evolved enderman uses evenderman.png.
	 */
	@Override
	public ResourceLocation m_5478_(EvolvedEndermanEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/evenderman.png");
	}
}
