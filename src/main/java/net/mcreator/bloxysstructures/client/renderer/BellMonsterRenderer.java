/*
 * Draws the bell monster with the model baked from Modelbellmonsterenhanced.LAYER_LOCATION, a
 * shadow radius of 0.25 and one fixed texture.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.client.model.Modelbellmonsterenhanced;
import net.mcreator.bloxysstructures.entity.BellMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellMonsterRenderer extends MobRenderer<BellMonsterEntity, Modelbellmonsterenhanced<BellMonsterEntity>> {
	public BellMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbellmonsterenhanced<BellMonsterEntity>(context.m_174023_(Modelbellmonsterenhanced.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * The entity argument is ignored, so every bell monster uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BellMonsterEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/bellmonster.png");
	}
}
