/*
 * Builds and draws a fixed mesh for an entity. createBodyLayer puts one root part, bb_main, on a
 * 48 by 48 texture and hangs eight copies of the same box under it. The constructor picks bb_main
 * out of the baked result by that name. The animation hook does nothing, and the render method
 * passes only bb_main with the caller's pose stack, light, overlay and color. As a result, the
 * shape on screen is set by the layer definition alone.
 */
package net.mcreator.lobwm.client.model;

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

public class Modeltas<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modeltas"), "main");
    /**
     * Root of the whole mesh, and the only part this model keeps. Every cube made in
     * createBodyLayer is added under it.
     */
    public final ModelPart bb_main;

    public Modeltas(ModelPart bakedmodel) {
        // The string must be the same name the root part is given in createBodyLayer.
        this.bb_main = bakedmodel.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root gets a builder with no box chained on, so it holds no geometry of its own and
        // only groups the eight children.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All eight children repeat this box with texture offset 0,22 and pose position 0,-9,0.
        // They differ only in the last three pose values, and the middle one of those is -0.4981
        // in every copy. Changing the box therefore means changing all eight lines alike.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.214F, -0.4981F, -1.2462F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.9086F, -0.4981F, -1.2462F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.0831F, -0.4981F, 0.0244F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.7777F, -0.4981F, 0.0244F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.214F, -0.4981F, -0.6353F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.9086F, -0.4981F, -0.6353F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.7777F, -0.4981F, 0.6353F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -6.0F, -6.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.0831F, -0.4981F, 0.6353F));
        // The texture offset 0,22 used by every box is read against this 48 by 48 size.
        return LayerDefinition.m_171565_(meshdefinition, 48, 48);
    }

    /**
     * Left empty, so no part moves with the entity's motion or age, and every frame shows the pose
     * built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bb_main is passed here, and all eight cubes were added under it.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
