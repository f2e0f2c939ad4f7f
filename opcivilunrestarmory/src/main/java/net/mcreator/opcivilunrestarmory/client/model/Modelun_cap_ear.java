/*
 * Builds and draws a head-worn mesh of boxes for an entity model. createBodyLayer describes a root
 * "Head" part on a 64 by 64 texture: a closed band of four walls, a top plate, a forward plate and
 * two tilted side pieces, plus a nested "Head2" group with tilted pieces of its own. The
 * constructor later takes the baked "Head" part from the root made from that definition. Rendering
 * draws only that part, and the animation hook turns it with the wearer's head, so every child
 * part moves with it.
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

public class Modelun_cap_ear<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelun_cap_ear"), "main");
    /**
     * The only part held directly; the side pieces and the "Head2" group hang beneath it, so they
     * are drawn and rotated through it.
     */
    public final ModelPart Head;

    public Modelun_cap_ear(ModelPart root) {
        // The name must match the "Head" child added in createBodyLayer, or the lookup fails.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube gives its texture origin, then a box as its minimum corner and its size. The
        // first cube spans x 3.75 to 4.75 and the second mirrors it at -4.75 to -3.75, and the
        // next two close the band front and back. The forward plate runs z -9 to -4.75, so it
        // meets the outer face of the front wall. A zero pose leaves the pivot at the model
        // origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-2.0F, -6.5F, -9.0F, 4.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivoted at x 3 near the forward plate and tilted about z by 0.4363 radians, about 25
        // degrees; cube_r2 is its mirror at x -3 with the opposite angle.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.125F, -0.025F, -1.5F, 2.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -7.5F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-0.875F, -0.025F, -1.5F, 2.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -7.5F, 0.0F, 0.0F, -0.4363F));

        // Second group with a zero pose, so it shares Head's pivot. Its top bar spans x -5 to 5 at
        // y -9.75, and a post and a block hang below each end.
        PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171488_(4.0F, -4.5F, -1.35F, 1.25F, 2.5F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(15, 40).m_171488_(4.0F, -8.75F, -0.75F, 1.0F, 4.25F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 36).m_171488_(-5.0F, -9.75F, -0.75F, 10.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 49).m_171488_(-5.0F, -8.75F, -0.75F, 1.0F, 4.25F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(9, 44).m_171488_(-5.25F, -4.5F, -1.25F, 1.25F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each of the four pieces below sits at x ±4.625, y -3.75 and turns about the y axis by
        // ±1.1345 radians, about 65 degrees; the sign flips between front and back and between the
        // two sides.
        Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(0.525F, -0.75F, -0.575F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.625F, -3.75F, -2.125F, 0.0F, -1.1345F, 0.0F));

        Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(0.525F, -0.75F, -0.925F, 0.75F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.625F, -3.75F, 2.125F, 0.0F, 1.1345F, 0.0F));

        Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-0.85F, -0.75F, -0.525F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -3.75F, -1.75F, 0.0F, 1.1345F, 0.0F));

        Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.275F, -0.75F, -0.925F, 0.75F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -3.75F, 2.125F, 0.0F, -1.1345F, 0.0F));
        // The 64 by 64 texture size must match the image the cube texture offsets were laid out
        // on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Head draws its whole tree of children too, so no other part needs a call here.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch is converted the same way. Limb swing and age are not used, so the piece moves
        // only with the head.
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
