/*
 * Gives each subclass one part named body that holds no cubes, so drawing it puts nothing on
 * screen and posing it changes nothing. createBodyLayer builds the layer that the constructor's
 * root must come from, because the constructor looks body up by that name.
 */
package net.mcreator.bloxysstructures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder for a model whose geometry is art that is missing: one part and no cubes.
 */
public abstract class BlankPlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Taken from the root's child named body; it is the only part that m_7695_ draws.
	 */
	public final ModelPart body;

	protected BlankPlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds one part named body, with an empty cube list and a pose from 0, 24, 0, and passes 64
	 * and 64 along with the mesh. The name must match the one the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the body has no cubes, so there is nothing to pose whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the body part; the red, green, blue and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
