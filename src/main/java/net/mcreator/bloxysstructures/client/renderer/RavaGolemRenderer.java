/*
 * Draws RavaGolemEntity with the mod's own Modelravagergolemenhanced instead of a humanoid model,
 * with no armour layer and one fixed texture.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelravagergolemenhanced;
import net.mcreator.bloxysstructures.entity.RavaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavaGolemRenderer extends MobRenderer<RavaGolemEntity, Modelravagergolemenhanced<RavaGolemEntity>> {
	/**
	 * The model's part is read through that model class's own LAYER_LOCATION rather than a
	 * ModelLayers constant; the shadow radius is 1f.
	 */
	public RavaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravagergolemenhanced<RavaGolemEntity>(context.m_174023_(Modelravagergolemenhanced.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RavaGolemEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/rava_golem.png");
	}
}
