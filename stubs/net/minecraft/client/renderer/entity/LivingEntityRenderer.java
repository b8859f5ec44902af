// Stand-in for the host (Minecraft 1.17.1 / Forge 37): LivingEntityRenderer, only the members this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drawing poses the model, draws it with the entity's texture, then each added layer.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Unlike the game, this skips body rotation, flipping, scaling and limb animation; every
		// animation argument but partialTicks is zero.
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
	}
}
