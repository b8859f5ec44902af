/*
 * Draws the cave golem with its own baked model, a shadow radius of 1 and two textures:
 * cavegolemtexture.png as the base and cavegolemtextureglo.png in an eyes layer on top.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelcavegolemenhanced;
import net.mcreator.bloxysstructures.entity.CaveGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveGolemRenderer extends MobRenderer<CaveGolemEntity, Modelcavegolemenhanced<CaveGolemEntity>> {
	public CaveGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavegolemenhanced<CaveGolemEntity>(context.m_174023_(Modelcavegolemenhanced.LAYER_LOCATION)), 1f);
		// The anonymous layer overrides only the render type, and its glow texture is fixed, so it
		// looks the same on every cave golem.
		this.m_115326_(new EyesLayer<CaveGolemEntity, Modelcavegolemenhanced<CaveGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bloxys_structures:textures/cavegolemtextureglo.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so all cave golems share this base texture.
	 */
	@Override
	public ResourceLocation m_5478_(CaveGolemEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/cavegolemtexture.png");
	}
}
