/*
 * Builds a six-part entity mesh on a 128 by 64 texture. All four limbs share one 4 by 60 by 4 box
 * and texture offset and differ only in their pivots. The names passed to createBodyLayer are the
 * keys the constructor reads back from the baked root. The pose method sets head and limb
 * rotations from look and walk values, and the render method draws every part with the same light
 * and overlay.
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

public class Modelgiantendermanenhanced<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bloxys_structures", "modelgiantendermanenhanced"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelgiantendermanenhanced(ModelPart root) {
		// These strings must match the names registered in createBodyLayer, or the lookup will not
		// find the part.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16-unit head cube spans x -7 to 9 and y -16 to 0 from its pivot at y -60. Its base
		// meets the body's top, which is the body pivot -48 minus its 12-unit half height.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -60.0F, 0.0F));

		// The body box spans x -7 to 9 and y -60 to -36 in model space, so its horizontal centre
		// is x 1, not 0.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-7.0F, -12.0F, -4.0F, 16.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		// Both arms hang 60 units from y -58, two units below the body's top. Their x pivots, -9
		// and 11, lie 10 units either side of the body's centre at x 1.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 60.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -58.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 60.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(11.0F, -58.0F, 0.0F));

		// Both legs pivot at y -36, the body's bottom (-48 plus 12), at x -4 and 5. With 60 units
		// of length they reach y 24.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 60.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -36.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 60.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -36.0F, 0.0F));

		// The limb texture offset 112,0 and body offset 64,32 are positions on this 128 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees; dividing by 180/π turns, for example, 180 into π radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same limb rule as the other models: legs use opposite signs of m_14089_(limbSwing), arms
		// use limbSwing*0.6662 with π added for right_arm, and a limbSwingAmount of 0 zeroes all
		// four.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws the six parts once each, in field order, sharing the pose stack, buffer, light and
		// overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
