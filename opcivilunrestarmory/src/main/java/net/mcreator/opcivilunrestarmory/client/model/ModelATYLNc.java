/*
 * Builds and drives a 64 by 64 textured mesh whose only kept part is "Head". createBodyLayer
 * describes the tree: Head holds nine boxes and eleven children, and one of those children,
 * "Mask", holds seven more. The constructor takes the baked root and keeps its "Head" child, so
 * the two name strings must match. Drawing renders Head, which carries every child with it, and
 * the yaw/pitch method turns Head, so the whole tree follows the entity's head.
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

public class ModelATYLNc<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "model_atyl_nc"), "main");
	public final ModelPart Head;

	public ModelATYLNc(ModelPart root) {
		// The lookup string must equal the child name given in createBodyLayer; every other part
		// is reached only through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own nine boxes share one builder, each preceded by its texture origin. The six
		// floats give a corner and a size, so the first box spans x 3.75 to 4.75, y -8.5 to -3.0
		// and z -4.75 to 4.575. The pose is a zero offset, so the head rotation turns about the
		// model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(3.75F, -8.5F, -4.75F, 1.0F, 5.5F, 9.325F, new CubeDeformation(0.0F)).m_171514_(30, 3)
				.m_171488_(-5.0F, -8.5F, -4.75F, 1.0F, 5.5F, 9.325F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.25F, -8.15F, 3.75F, 8.5F, 7.9F, 1.25F, new CubeDeformation(0.0F)).m_171514_(36, 22)
				.m_171488_(-3.75F, -7.65F, 4.35F, 7.5F, 6.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.875F, -5.15F, 9.0F, 1.0F, 9.85F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.25F, -9.35F, -4.725F, 8.5F, 1.25F, 8.675F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.75F, -9.825F, -4.1F, 7.5F, 1.5F, 7.55F, new CubeDeformation(0.0F)).m_171514_(36, 31)
				.m_171488_(-5.25F, -5.5F, -3.0F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 7).m_171488_(4.25F, -5.5F, -3.0F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes in one builder share a single pose, so each tilted piece gets its own child. This
		// one is moved to (0, -7, 2.25) and turned 1.0472 radians, about 60 degrees, about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-4.25F, 0.25F, 0.0F, 8.25F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 2.25F, 1.0472F, 0.0F, 0.0F));

		// A pivot x of -4.875 puts the first box at 4.175 to 4.925 and the second at -5.175 to
		// -4.425. The 0.7854 turn (45 degrees) is about x, so those x ranges stay the same.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(9.05F, -0.5F, -0.5F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
				.m_171488_(-0.3F, -0.5F, -0.5F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -5.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		// This child and the next sit at x 4.3 and -4.3 with the same y and z, and their y and z
		// angles have opposite signs.
		Head.m_171599_("cussion_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.6625F, -1.5F, 1.0F, 3.325F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -1.5875F, -2.25F, 0.1314F, 0.0865F, 0.0551F));

		Head.m_171599_("cussion_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.575F, -1.6625F, -1.5F, 1.0F, 3.325F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -1.5875F, -2.25F, 0.1309F, -0.0865F, -0.0436F));

		Head.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.575F, -0.2F, -0.75F, 0.75F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4566F, -10.075F, -0.595F, 0.7446F, -0.5956F, -1.024F));

		// The box runs from -0.6 to 0.9 in y about a pivot at -9.75, so it covers -10.35 to -8.85.
		// The turn is about y only, so that height holds, overlapping Head's top box, which spans
		// -9.825 to -8.325.
		Head.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-0.75F, -0.6F, -0.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// Four side panels follow: an upper pair at y -6.0 and a lower pair at y -2.125, each at x
		// 4.625 or -4.625. Each is tilted 0.0873 radians (about 5 degrees) about z, with the sign
		// flipped between sides and between the upper and lower pairs.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-0.625F, -2.0F, -2.875F, 1.25F, 4.05F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -6.0F, 1.875F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 35).m_171488_(-0.625F, -2.0F, -2.875F, 1.25F, 4.05F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -6.0F, 1.875F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-0.625F, -1.975F, -2.7375F, 1.25F, 3.85F, 5.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -2.125F, 1.7375F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.625F, -1.975F, -2.7375F, 1.25F, 3.85F, 5.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -2.125F, 1.7375F, 0.0F, 0.0F, -0.0873F));

		// Mask is a child of Head, so it follows the head rotation. Its own 0.25 shift in z and
		// 0.0436 turn (about 2.5 degrees) about x are applied on top of that and inherited by the
		// seven parts below.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(4.75F, -8.0F, -5.0F, 0.5F, 7.5F, 2.5F, new CubeDeformation(0.0F)).m_171514_(9, 46)
				.m_171488_(-5.5F, -8.0F, -5.0F, 0.5F, 7.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// The seven Mask children are spaced from x -4.25 to 4.0, at z -5 to about -6.8. Each
		// turns only about y, by 0.9163, 1.1781, 1.3526 or 1.5708 radians (52.5, 67.5, 77.5 or 90
		// degrees) with either sign, so their boxes stay upright.
		Mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-0.075F, 0.25F, -0.975F, 0.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 60)
				.m_171488_(-0.075F, -3.75F, -0.975F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 10).m_171488_(-1.025F, -1.25F, -1.1F, 0.95F, 1.35F, 2.175F, new CubeDeformation(0.0F)).m_171514_(54, 14)
				.m_171488_(-1.025F, -2.0F, -1.1F, 0.95F, 0.75F, 2.175F, new CubeDeformation(0.0F)).m_171514_(53, 29).m_171488_(-1.0F, 0.1F, -1.025F, 0.95F, 0.9F, 2.125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8311F, -4.25F, -6.5072F, 0.0F, -1.3526F, 0.0F));

		Mask.m_171599_("frame_r1", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-0.925F, 0.1F, -1.05F, 0.95F, 0.9F, 2.225F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(0.025F, 0.25F, -0.975F, 0.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(-0.925F, -1.25F, -1.1F, 0.95F, 1.35F, 2.275F, new CubeDeformation(0.0F)).m_171514_(35, 51)
				.m_171488_(-0.925F, -2.0F, -1.1F, 0.95F, 0.75F, 2.275F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(0.025F, -3.75F, -0.975F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.761F, -4.25F, -6.0054F, 0.0F, -1.1781F, 0.0F));

		Mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.75F, -3.75F, 0.0F, 0.5F, 7.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 55)
				.m_171488_(-1.7F, -2.0F, -0.125F, 0.95F, 3.0F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -4.25F, -5.0F, 0.0F, -0.9163F, 0.0F));

		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -3.75F, -0.5F, 0.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(55, 24)
				.m_171488_(0.025F, -1.25F, -0.6F, 0.95F, 1.35F, 1.725F, new CubeDeformation(0.0F)).m_171514_(45, 55).m_171488_(0.025F, -2.0F, -0.6F, 0.95F, 0.75F, 1.725F, new CubeDeformation(0.0F)).m_171514_(28, 55)
				.m_171488_(-0.025F, 0.1F, -0.675F, 0.95F, 0.9F, 1.85F, new CubeDeformation(0.0F)).m_171514_(59, 2).m_171488_(-0.5F, 0.25F, -0.5F, 0.5F, 3.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.378F, -4.25F, -6.7837F, 0.0F, 1.5708F, 0.0F));

		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-0.425F, 0.25F, -0.975F, 0.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 53)
				.m_171488_(0.025F, 0.1F, -1.025F, 0.95F, 0.9F, 2.15F, new CubeDeformation(0.0F)).m_171514_(22, 60).m_171488_(0.075F, -1.25F, -1.125F, 0.95F, 1.35F, 2.275F, new CubeDeformation(0.0F)).m_171514_(51, 36)
				.m_171488_(0.075F, -2.0F, -1.125F, 0.95F, 0.75F, 2.275F, new CubeDeformation(0.0F)).m_171514_(55, 19).m_171488_(-0.425F, -3.75F, -0.975F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5881F, -4.25F, -6.5271F, 0.0F, 1.3526F, 0.0F));

		Mask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-0.525F, -3.75F, -0.975F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-0.025F, -1.25F, -1.025F, 0.95F, 1.35F, 2.2F, new CubeDeformation(0.0F)).m_171514_(49, 51).m_171488_(-0.025F, -2.0F, -1.025F, 0.95F, 0.75F, 2.2F, new CubeDeformation(0.0F)).m_171514_(28, 51)
				.m_171488_(-0.075F, 0.1F, -1.05F, 0.95F, 0.9F, 2.275F, new CubeDeformation(0.0F)).m_171514_(18, 49).m_171488_(-0.525F, 0.25F, -0.975F, 0.5F, 3.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.518F, -4.25F, -6.0253F, 0.0F, 1.1781F, 0.0F));

		Mask.m_171599_("farme_r1", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(0.175F, -2.0F, 0.35F, 0.925F, 3.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-0.325F, -3.75F, 0.45F, 0.5F, 7.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.25F, -5.75F, 0.0F, 0.9163F, 0.0F));

		// Every texture origin above is read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; its children are drawn through it, with the light, overlay
		// and color values passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch arrive in degrees, and dividing by 180/pi, about 57.2958, turns them into
	 * radians: a pitch of 90 becomes 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
