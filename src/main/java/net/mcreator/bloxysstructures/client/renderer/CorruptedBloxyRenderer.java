/*
 * Draws the corrupted Bloxy with the model baked from Modelcorruptedbloxysenhanced.LAYER_LOCATION,
 * a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelcorruptedbloxysenhanced;
import net.mcreator.bloxysstructures.entity.CorruptedBloxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBloxyRenderer extends MobRenderer<CorruptedBloxyEntity, Modelcorruptedbloxysenhanced<CorruptedBloxyEntity>> {
	public CorruptedBloxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedbloxysenhanced<CorruptedBloxyEntity>(context.m_174023_(Modelcorruptedbloxysenhanced.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity of this type, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedBloxyEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/corruptedbloxytexturecorrect.png");
	}
}
