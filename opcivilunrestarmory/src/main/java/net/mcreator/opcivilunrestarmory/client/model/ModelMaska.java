/*
 * Builds and draws a head-worn mask model made of boxes. createBodyLayer describes one root part
 * named Helmet, with six boxes and five rotated child parts, on a 64 by 64 texture. The
 * constructor then takes that part out of the root it is given, using the same name. Rendering
 * draws only Helmet and its children. The animation hook does nothing, so this model never moves
 * the parts away from their built poses.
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

public class ModelMaska<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "model_maska"), "main");
	public final ModelPart Helmet;

	public ModelMaska(ModelPart root) {
		// This lookup string must match the name registered in createBodyLayer, and renaming one
		// without the other means the two no longer match.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before each box, a texture-offset call sets where on the texture that box reads from.
		// The box is then given as origin x, y, z followed by size x, y, z. These six boxes sit
		// directly on Helmet, whose pose has zero offset and zero rotation.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, 16.0F, 3.0F, 8.0F, 7.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.25F, 15.25F, -5.25F, 8.5F, 0.75F, 8.25F, new CubeDeformation(0.0F))
						.m_171514_(14, 9).m_171488_(-3.25F, 14.5F, -4.5F, 6.5F, 0.75F, 6.75F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-3.75F, 14.875F, -4.75F, 7.5F, 0.375F, 7.25F, new CubeDeformation(0.0F))
						.m_171514_(16, 17).m_171488_(4.0F, 16.0F, -3.75F, 1.0F, 6.5F, 6.75F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-5.0F, 16.0F, -3.75F, 1.0F, 6.5F, 6.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child holds one box and a pose of a position plus three small rotations in radians.
		// cube_r2 and cube_r3 mirror each other across x = 0, with opposite z tilts of 0.0393.
		// cube_r1 and cube_r5 sit at x -4.225 and 4.2375, with opposite y and z tilts.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.275F, -2.25F, -2.125F, 0.55F, 4.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.225F, 21.25F, -2.625F, 0.0437F, -0.0032F, -0.0263F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -2.25F, -1.375F, 0.75F, 4.5F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.375F, 18.0F, -3.875F, 0.0131F, 0.0F, 0.0393F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.375F, -2.25F, -1.375F, 0.75F, 4.5F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, 18.0F, -3.875F, 0.0131F, 0.0F, -0.0393F));

		// cube_r4 is a 1 by 0.75 by 1 box centred on its pivot and turned -0.829 radians about y
		// only.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.375F, -1.0F, 0.0F, -0.829F, 0.0F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.2625F, -2.25F, -2.125F, 0.525F, 4.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2375F, 21.25F, -2.625F, 0.0437F, 0.0032F, 0.0263F));
		// The texture offsets of every box above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Helmet also draws the five child parts added under it in createBodyLayer.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
