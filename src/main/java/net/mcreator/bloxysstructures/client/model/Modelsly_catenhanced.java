/*
 * Defines an eight-part cat-like model: createBodyLayer builds the mesh, the constructor fetches
 * the same eight top-level parts from the baked root by name, m_6973_ poses the legs and head each
 * frame, and m_7695_ draws the parts. The lookup strings in the constructor must stay equal to the
 * names given in createBodyLayer, so renaming a part means changing both places.
 */
package net.mcreator.bloxysstructures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsly_catenhanced<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part passed to the constructor is expected to come from the mesh stored under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxys_structures", "modelsly_catenhanced"), "main");
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Only top-level names are fetched here; the children tail2_r1 and rotation are reached
	 * through tail2 and body, so they move with those groups.
	 */
	public Modelsly_catenhanced(ModelPart root) {
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * The back legs start at y 18 with height 6 and the front legs at y 14 with height 10, so both
	 * pairs end at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.3F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, 18.0F, 6.75F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.15F, 18.0F, 7.0F));

		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.8F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 14.0F, -4.0F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.2F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 14.0F, -4.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.2708F, -0.2273F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.5F, 9.0F, 1.6581F, 0.0F, 0.0F));

		// tail2 is an empty group whose box sits in the child tail2_r1; the child's offset adds to
		// the group's, so z 16.75 + (-17.0) gives -0.25.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, 16.75F));

		tail2.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 17.5F, 8.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.75F, -17.0F, 1.6581F, 0.0F, 0.0F));

		// All four boxes belong to the one head part, so the yaw and pitch set in m_6973_ turn
		// them as a unit.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -4.75F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-1.5F, -0.02F, -5.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 10).m_171488_(1.0F, -3.0F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -7.25F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.1F));

		body.m_171599_("rotation",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -8.0F, -2.9F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -5.1F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Each part is drawn with the same pose stack, buffer, light and overlay; the colour and alpha
	 * arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Yaw and pitch arrive in degrees and become radians by dividing by 180/π, e.g. 90 / 57.2958 ≈
	 * 1.5708. The right legs take the swing value and the left legs its negative, so a value of
	 * 0.4 gives 0.4 and -0.4; with limbSwingAmount 0 all four legs sit at 0. tail, tail2 and body
	 * are not changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
