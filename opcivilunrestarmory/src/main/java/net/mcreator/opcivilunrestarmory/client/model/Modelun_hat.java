/*
 * Builds and draws a hat-shaped mesh for an entity model. createBodyLayer lays out a root "Head"
 * part of five boxes plus two tilted slabs on a 64 by 64 texture. The constructor fetches that
 * baked part by name, rendering draws it together with its children, and the animation hook
 * rotates it with the wearer's head.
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

public class Modelun_hat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opcivilunrestarmory", "modelun_hat"), "main");
    public final ModelPart Head;

    public Modelun_hat(ModelPart root) {
        // Must match the "Head" name used in createBodyLayer, or the lookup fails.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first two boxes meet at x 2.75, one spanning -4.25 to 2.75 and the other 2.75 to
        // 4.25. The three small boxes sit in front at z -5 to -4.5: a centre piece from x -0.75 to
        // 0.75, flanked by thin strips that end at -1 and 1.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.25F, -8.25F, -4.25F, 7.0F, 1.75F, 8.5F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(2.75F, -9.75F, -4.25F, 1.5F, 3.25F, 8.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.75F, -8.5F, -5.0F, 1.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 4).m_171488_(-1.0F, -8.25F, -5.0F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.75F, -8.25F, -5.0F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tilted about z by -0.1745 radians, about -10 degrees, from a pivot away from the origin;
        // the next slab tilts by -0.2618, about -15 degrees.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.875F, -1.25F, -4.75F, 8.25F, 1.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4763F, -8.2811F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6F, 0.0F, -4.75F, 10.25F, 2.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2081F, -8.8523F, 0.0F, 0.0F, 0.0F, -0.2618F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Head also draws both tilted slabs attached to it.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians, so a pitch of 45 becomes about 0.785. The other animation inputs
        // are ignored.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
