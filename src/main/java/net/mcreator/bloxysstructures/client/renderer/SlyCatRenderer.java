/*
 * Draws SlyCatEntity with the mod's own Modelsly_catenhanced instead of a humanoid model, with no
 * armour layer and one fixed texture.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelsly_catenhanced;
import net.mcreator.bloxysstructures.entity.SlyCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlyCatRenderer extends MobRenderer<SlyCatEntity, Modelsly_catenhanced<SlyCatEntity>> {
	/**
	 * The model's part is read through that model class's own LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public SlyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsly_catenhanced<SlyCatEntity>(context.m_174023_(Modelsly_catenhanced.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlyCatEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/sly_cat.png");
	}
}
