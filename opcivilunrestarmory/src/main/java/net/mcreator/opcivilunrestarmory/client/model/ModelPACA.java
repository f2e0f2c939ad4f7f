/*
 * Builds a torso-covering model with two empty arm anchors and swings the anchors with walking
 * motion. createBodyLayer registers Body, RightArm and LeftArm under the root, and the constructor
 * fetches them by those same names. Body carries twelve boxes plus three rotated child groups. The
 * arms carry no cubes and are placed at x -5 and 5, y 2. The animation hook sets the arms' swing
 * from limbSwing, and rendering draws Body, RightArm and LeftArm in that order.
 */
package net.mcreator.opcivilunrestarmory.client.model;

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

public class ModelPACA<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "model_paca"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelPACA(ModelPart root) {
		// Each of these three lookup strings must match the name used for that part in
		// createBodyLayer, or the lookup and the built mesh no longer agree.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box that follows it, and each box is given as origin
		// then size. The paired strips at x -4.0 and 1.75 repeat front and back, and the side
		// panels at x -4.5 and 4.0 mirror each other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 1.25F, -2.5F, 8.0F, 10.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-4.0F, -0.25F, -2.5F, 2.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-4.0F, -0.25F, 2.0F, 2.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(1.75F, -0.25F, 2.0F, 2.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(1.75F, -0.5F, -2.25F, 2.25F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.0F, -0.5F, -2.25F, 2.25F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(1.75F, -0.25F, -2.5F, 2.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.25F, 2.0F, 8.0F, 11.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-4.5F, 4.0F, -2.0F, 0.5F, 7.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-4.5F, -0.25F, -2.0F, 0.5F, 1.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 20).m_171488_(4.0F, -0.25F, -2.0F, 0.5F, 1.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(4.0F, 4.0F, -2.0F, 0.5F, 7.5F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box cannot be angled by itself, so these strips are angled by turning their child
		// group instead. cube_r1 is turned -0.7854 radians, a quarter of pi, about y. cube_r2 is
		// turned -2.3562, three quarters of pi. Each group holds two thin strips 11.5 tall.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.7F, -5.875F, -0.15F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(2.125F, -5.875F, -8.85F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.75F, 5.875F, 2.25F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(2.425F, -5.875F, 8.525F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(-0.4F, -5.875F, -0.2F, 0.7F, 11.5F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0812F, 5.875F, 2.1616F, 0.0F, -2.3562F, 0.0F));

		// cube_r3 tilts 0.7854 radians about x, pivoting at y 11.5, z -2.25, just behind Body's
		// front face at z -2.5. It holds two 8-wide bars.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-4.0F, 2.85F, 2.85F, 8.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-4.0F, -0.175F, -0.175F, 8.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 11.5F, -2.25F, 0.7854F, 0.0F, 0.0F));

		// The arm parts get empty cube lists, so they draw nothing themselves and exist only as
		// pivots with rotations.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The constant 0.6662 scales walk progress into the argument. Adding pi puts the right arm
		// half a cycle away from the left. Both results are multiplied by limbSwingAmount, so a
		// standing entity with amount 0 gives 0 on both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, and drawing Body also
		// draws its three child groups.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
