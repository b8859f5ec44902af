/*
 * Builds a six-part entity mesh on a 128 by 128 texture, where the head and body are each made of
 * several cubes. It then sets head and limb rotations from look and walk values and renders every
 * part. The names registered in createBodyLayer are the keys the constructor reads back from the
 * baked root, so a rename must be made in both places. The pose method overwrites the rotation
 * fields on every call.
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

public class Modelravagergolemenhanced<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bloxys_structures", "modelravagergolemenhanced"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelravagergolemenhanced(ModelPart root) {
		// Each lookup name must equal one passed to m_171599_ below, or the lookup will not find
		// the part.
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms pivot at x -13 and 13, at y -14, which is the top of the body's upper cube, and
		// hang 37 units. right_arm's z pivot is -1 and left_arm's is 0.5, and their box origins
		// differ slightly, so the two arms are not exact mirror copies.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -0.25F, -3.75F, 8.0F, 37.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -14.0F, -1.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-4.25F, -0.75F, -4.25F, 8.0F, 37.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(13.0F, -14.0F, 0.5F));

		// The head stacks four cubes around a pivot at y -15. A 16 by 20 by 16 block spans y -20
		// to 0 and z -9.5 to 6.5. A 16 by 3 by 16 plate spans y -2 to 1, and a 16 by 1 by 16 sheet
		// spans y 0 to 1. A 4 by 8 by 4 piece spans z -13.5 to -9.5, directly against the block's
		// front face.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.0F, 0.0F, -9.5F, 16.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -9.5F, 16.0F, 20.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -13.5F, 4.0F,
										8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -2.0F,
												-9.5F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The body pivot is at y 24, but its cube offsets are negative. The 18 by 12 by 11 block
		// therefore spans model y -14 to -2, and the 9 by 5 by 6 cube below it spans -2 to 3,
		// grown by 0.5 on each side through CubeDeformation(0.5).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.0F, -38.0F, -6.0F, 18.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 95).m_171488_(-4.5F, -26.0F, -3.0F, 9.0F, 5.0F,
								6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs pivot at y 3, level with the bottom of the lower body cube, and their 21-unit
		// boxes reach y 24. right_leg's box covers x -2.5 to 3.5 and left_leg's covers -3.5 to
		// 2.5.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(85, 53).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(85, 52).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 21.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		// Every m_171514_ offset above is a position on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are converted to radians by dividing by 180/π; for example, 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing*0.6662 with π added only for right_arm, and the legs use opposite
		// signs of m_14089_(limbSwing). Every result is multiplied by limbSwingAmount, so an
		// amount of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws each part once, following field order, with the same pose stack, buffer, light and
		// overlay.
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
