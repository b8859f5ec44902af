/*
 * Builds a six-part entity mesh on a 384 by 384 texture, poses the head and limbs from walk and
 * look values, and renders the parts. createBodyLayer registers each part under a fixed name. The
 * constructor reads those same names back from the baked root, so a rename must be made in both
 * places. The pose method overwrites the rotation fields on every call, and the render method
 * draws all six parts with one light and overlay value.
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

public class Modelcavegolemenhanced<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bloxys_structures", "modelcavegolemenhanced"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer for the part to
	 * be found.
	 */
	public Modelcavegolemenhanced(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 32-unit cube spanning x -16 to 16, y -32 to 0 and z -17 to 15, around a
		// pivot at y -56.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(181, 181).m_171488_(-16.0F, -32.0F, -17.0F,
						32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -56.0F, 0.0F));

		// Three 46 by 16 by 18 slabs at y -20, -4 and 12 stack into one block from y -20 to 28,
		// all sampling texture offset 0,0. A separate 16-unit cube takes its texture from 320,352.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-23.0F, 12.0F, -9.0F, 46.0F, 16.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(320, 352).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-23.0F, -20.0F, -9.0F, 46.0F, 16.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-23.0F, -4.0F, -9.0F, 46.0F, 16.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// Both legs are 16 by 34 by 16 and pivot at y -8. left_leg sits at x -16 with box x -6 to
		// 10, and right_leg sits at x 14 with box x -8 to 8.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(321, 335).m_171488_(-6.0F, -2.0F, -8.0F, 16.0F, 34.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 34.0F,
						16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, -8.0F, 0.0F));

		// Each arm combines a 16 by 45 by 16 core running from y 0 to 45 with two 17 by 18 by 18
		// blocks at y -0.25 and 27. The arms pivot at x 32 and -32, at the same y -56 as the head.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-9.0F, 27.0F, -9.0F, 17.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(301, 1).m_171488_(-9.0F, -0.25F, -9.0F, 17.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.5F, 0.0F, -8.0F, 16.0F, 45.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(32.0F, -56.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, 27.0F, -9.0F, 17.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(302, 1).m_171488_(-8.0F, -0.25F, -9.0F, 17.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.5F, 0.0F, -8.0F, 16.0F, 45.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.0F, -56.0F, 0.0F));

		// UV offsets given to m_171514_ above are positions on this 384 by 384 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to give radians; for example, 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take m_14089_ of limbSwing with opposite signs. The arms take it of
		// limbSwing*0.6662, with π added only to right_arm's input. All four results are scaled by
		// limbSwingAmount, so an amount of 0 sets every limb's f_104203_ to 0.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each stored part is drawn once, in field-declaration order, with the same pose stack,
		// buffer, light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
