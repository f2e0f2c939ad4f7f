/*
 * Defines a client-side entity model made of one part named Head with eighteen rotated child parts
 * hung beneath it. The static builder puts the cube geometry and a 64 by 64 texture layout into a
 * layer definition. The constructor receives the root part baked from such a layer and keeps only
 * the Head reference. The animation method writes the entity's head yaw and pitch onto Head after
 * converting them from degrees to radians. The render method draws Head, so every child follows
 * whatever rotation Head carries.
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
import net.minecraft.world.entity.Entity;

/**
 * T is only a type bound, because the entity argument passed to the animation method is never
 * read.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelcustom_model"), "main");
	public final ModelPart Head;
	public Modelcustom_model(ModelPart root) {
		// The lookup string must match the name given in createBodyLayer, or the root has no such
		// child. The eighteen child parts are not kept as fields and are reached only through
		// Head.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds a single 9 by 1 by 1 box spanning x from -4.5 to 4.5, with an unrotated pose
		// at 0,0,0. That point is the pivot that the yaw and pitch set later turn the whole piece
		// around.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.5F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child is added to Head rather than to the root, so its offset and rotation are
		// relative to Head and it moves when Head is rotated. The pose takes three position values
		// followed by three angles in radians.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.5F, -0.425F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.58F, 0.3499F, -0.3562F, -0.0196F, -0.0757F, -0.2872F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.35F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.3793F, -0.4676F, -0.2508F, -0.0757F, -0.2872F));

		// One child may carry several boxes. Here cube_r3 gets two 1 by 6 by 1 boxes at x -5 and x
		// 4 under one shared tilt, because a second texture offset and box call on the same
		// builder adds to it.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2356F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(0.05F, -0.9F, -3.0375F, 0.6F, 1.25F, 6.825F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.7F, -0.9F, -3.0375F, 0.75F, 1.25F, 5.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.244F, -8.9202F, -0.7125F, 0.0F, 0.0F, 1.453F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-0.775F, -1.5F, -2.125F, 2.875F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9879F, -6.8763F, -3.125F, 0.6512F, 0.4996F, 1.3473F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.175F, -0.225F, -4.125F, 3.0F, 1.25F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.37F, -7.3613F, -0.125F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.375F, -0.75F, -3.4125F, 0.75F, 1.25F, 6.825F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(0.375F, -0.75F, -2.6625F, 0.75F, 1.25F, 4.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5515F, -8.7074F, -0.6625F, 0.0F, 0.0F, -1.453F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.4375F, -0.5F, -0.75F, 2.875F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0206F, -6.9567F, -4.75F, 0.7422F, -0.5053F, -1.27F));

		// Several children reuse a texture offset already taken, such as 0,0 here and in cube_r3,
		// or 14,9 in cube_r4 and cube_r14. Those boxes therefore sample overlapping regions of the
		// texture.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.125F, -0.75F, -4.25F, 3.0F, 1.25F, 8.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, -7.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-3.5F, -1.575F, -0.575F, 7.0F, 1.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3173F, -5.4215F, 2.618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-3.5F, -1.975F, -0.95F, 7.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7669F, -4.4315F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-3.5F, -1.475F, -1.625F, 7.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.4536F, -2.58F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -5.35F, -0.075F, 7.0F, 5.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, 3.75F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.225F, -1.7375F, -0.875F, 0.85F, 3.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0927F, -6.7191F, 4.9955F, 0.3918F, 0.278F, -0.0914F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.625F, -2.25F, -0.625F, 1.25F, 4.025F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.125F, -6.6847F, 4.2482F, 0.4413F, 0.8042F, 0.1479F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.225F, -1.75F, -0.425F, 0.85F, 3.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3873F, -6.5695F, 4.4033F, 0.3229F, -0.2587F, 0.1332F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.625F, -2.125F, -0.625F, 1.25F, 4.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, -6.7956F, 4.1905F, 0.2772F, -0.5455F, 0.0503F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-3.5F, -1.075F, -0.675F, 7.0F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, 3.75F, 0.48F, 0.0F, 0.0F));
		// The texture offsets above, which go up to 23 across and 24 down, are laid out in this 64
		// by 64 grid. The texture used with this model must follow the same size for the boxes to
		// pick up the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Limb swing and age are ignored, so the model only turns with the head and has no
		// other animation.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch, so a head pitch of -30 becomes about -0.5236
		// radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and drawing it also draws its children with Head's rotation applied.
		// The light, overlay, color and alpha arguments are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
