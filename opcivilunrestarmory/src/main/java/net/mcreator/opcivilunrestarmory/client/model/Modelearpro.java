/*
 * Defines a head-worn model with one part, Head, which holds five boxes and four angled child
 * boxes and follows the wearer's head rotation. createBodyLayer describes the mesh, and the
 * constructor expects a root built from that layer. Each frame, m_6973_ copies the entity's head
 * yaw and pitch onto Head. m_7695_ then draws Head and its children with the given light, overlay
 * and colour.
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

public class Modelearpro<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: the mod id with the path modelearpro and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("opcivilunrestarmory", "modelearpro"), "main");
	/**
	 * Every drawn box of this model is either on Head or on one of its children.
	 */
	public final ModelPart Head;

	public Modelearpro(ModelPart root) {
		// The lookup uses the same string "Head" that createBodyLayer gives its part, so the two
		// names must change together.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With zero deformation throughout: a 10-wide bar across the top at y -9.75, two 1-wide
		// uprights at x -5 and x 4 running from y -8.75 to -5, and a block under each upright from
		// y -5 to -2.5. Each offset pair before a box selects that box's texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(4.0F, -5.0F, -1.35F, 1.25F, 2.5F, 2.6F, new CubeDeformation(0.0F)).m_171514_(12, 4)
				.m_171488_(4.0F, -8.75F, -0.75F, 1.0F, 3.75F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -9.75F, -0.75F, 10.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-5.0F, -8.75F, -0.75F, 1.0F, 3.75F, 1.5F, new CubeDeformation(0.0F)).m_171514_(6, 8)
				.m_171488_(-5.25F, -5.0F, -1.25F, 1.25F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The angled boxes come in mirrored pairs. cube_r1 and cube_r2 sit on the negative x side
		// at z -2.125 and 2.125, turned by -1.1345 and 1.1345 (about 65 degrees). cube_r3 and
		// cube_r4 repeat this on the positive x side with the signs swapped.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.525F, -1.25F, -0.575F, 0.75F, 2.5F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -3.75F, -2.125F, 0.0F, -1.1345F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(0.525F, -1.25F, -0.925F, 0.75F, 2.5F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.625F, -3.75F, 2.125F, 0.0F, 1.1345F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.85F, -1.25F, -0.525F, 0.75F, 2.5F, 1.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -3.75F, -1.75F, 0.0F, 1.1345F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-1.275F, -1.25F, -0.925F, 0.75F, 2.5F, 1.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.625F, -3.75F, 2.125F, 0.0F, -1.1345F, 0.0F));

		// Texture grid of 32 by 32; offsets above such as (19, 4) and (0, 13) index into it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws its four angled children, so one call covers the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head yaw and pitch arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles use the same divisor, about 57.2958. A netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
