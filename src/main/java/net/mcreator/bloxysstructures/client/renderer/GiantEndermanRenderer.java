/*
 * Draws the giant enderman with the model baked from Modelgiantendermanenhanced.LAYER_LOCATION, a
 * shadow radius of 0.5 and no extra layers.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelgiantendermanenhanced;
import net.mcreator.bloxysstructures.entity.GiantEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantEndermanRenderer extends MobRenderer<GiantEndermanEntity, Modelgiantendermanenhanced<GiantEndermanEntity>> {
	public GiantEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantendermanenhanced<GiantEndermanEntity>(context.m_174023_(Modelgiantendermanenhanced.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every giant enderman shares giantenderman.png.
	 */
	@Override
	public ResourceLocation m_5478_(GiantEndermanEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/giantenderman.png");
	}
}
