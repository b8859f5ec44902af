/*
 * Renders phase 2 with a stock humanoid model and armour layer, set up the same way as the other
 * phase renderers; only its texture, b2.png, sets it apart.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.entity.ItzbloxyPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ItzbloxyPhase2Renderer extends HumanoidMobRenderer<ItzbloxyPhase2Entity, HumanoidModel<ItzbloxyPhase2Entity>> {
	public ItzbloxyPhase2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5; the armour layer's two models are baked from their own layer
		// locations, separate from the base model's.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns b2.png for every entity of this type, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ItzbloxyPhase2Entity entity) {
		return new ResourceLocation("bloxys_structures:textures/b2.png");
	}
}
