/*
 * Renders this entity as a humanoid with an armour layer and a glowing overlay; the base model,
 * the armour layer's two models and the base texture are all fixed at construction, so instances
 * differ only in pose and worn armour.
 */
package net.mcreator.bloxysstructures.client.renderer;

import net.mcreator.bloxysstructures.entity.BloxyTempleSpawnEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloxyTempleSpawnEntityRenderer extends HumanoidMobRenderer<BloxyTempleSpawnEntityEntity, HumanoidModel<BloxyTempleSpawnEntityEntity>> {
	public BloxyTempleSpawnEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer location
		// separate from the base model's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This eyes layer draws bloxyphase2_glow.png over the base texture through the render type
		// returned below.
		this.m_115326_(new EyesLayer<BloxyTempleSpawnEntityEntity, HumanoidModel<BloxyTempleSpawnEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bloxys_structures:textures/bloxyphase2_glow.png"));
			}
		});
	}

	/**
	 * The entity is not consulted, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BloxyTempleSpawnEntityEntity entity) {
		return new ResourceLocation("bloxys_structures:textures/08a9657bfaad4e6b.png");
	}
}
