/*
 * Defines and animates a model made of a body part and six separate leg parts on a 128 by 128
 * texture. createBodyLayer gives the body a head, a tail with a tail tip, and empty wing groups,
 * and gives each leg two boxes. The constructor fetches the body and the six legs by the names
 * used there. On every call, m_6973_ rewrites one field on each leg from limbSwing and
 * limbSwingAmount. m_7695_ then draws all seven top-level parts with the caller's pose stack,
 * light, overlay and color, so the legs show whatever the last m_6973_ call left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwardenride<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modelwardenride"), "main");
    /**
     * Holds the head, tail and wing groups as children, so those parts are reached only through it
     * and are not stored as fields.
     */
    public final ModelPart body;
    /**
     * The six leg fields are top-level parts, siblings of body rather than its children, so
     * writing to them in m_6973_ never turns the body.
     */
    public final ModelPart ayakr1;
    public final ModelPart ayakr2;
    public final ModelPart ayakr3;
    public final ModelPart ayakl1;
    public final ModelPart ayakl2;
    public final ModelPart ayakl3;

    public Modelwardenride(ModelPart bakedmodel) {
        // Each string must be the name used for that top-level part in createBodyLayer. The nested
        // head, tail and wing parts are not looked up here.
        this.body = bakedmodel.m_171324_("body");
        this.ayakr1 = bakedmodel.m_171324_("ayakr1");
        this.ayakr2 = bakedmodel.m_171324_("ayakr2");
        this.ayakr3 = bakedmodel.m_171324_("ayakr3");
        this.ayakl1 = bakedmodel.m_171324_("ayakl1");
        this.ayakl2 = bakedmodel.m_171324_("ayakl2");
        this.ayakl3 = bakedmodel.m_171324_("ayakl3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-3.8F, 4.0F, -5.9F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // wing0, wing1 and their tips are added with builders that chain no box, so they add no
        // geometry, and nothing in this class poses them later.
        PartDefinition wing0 = body.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

        wing0.m_171599_("wingtip0", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

        wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // The head chains two boxes, from texture offsets 2,6 and 21,49, into one part placed at
        // -0.5,4.5,-5.5 under body.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-4.8F, -9.5F, -5.4F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 49).m_171488_(-2.3F, -6.4F, -0.9F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -5.5F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-1.8F, 7.5338F, 5.6782F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        // tailtip is added under tail rather than body, so anything applied to tail carries over
        // to it.
        tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-0.8F, 7.0102F, 6.3132F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

        // All six legs start from the same pose position 0,9,0. Each gets two children sharing the
        // pivot -0.3,-1.75,-1.8: one box of sizes 6,3,2 from texture offset 62,46 and one of sizes
        // 13,2,2 from 76,39. Only the box positions and the three rotation values differ from leg
        // to leg.
        PartDefinition ayakr1 = partdefinition.m_171599_("ayakr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakr1.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(1.4598F, -0.7085F, -3.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 0.1446F, 0.27F, 0.4996F));

        ayakr1.m_171599_("wingtip0_r1", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(5.7585F, -4.3098F, -3.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 0.2727F, 0.1393F, 1.11F));

        PartDefinition ayakr2 = partdefinition.m_171599_("ayakr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakr2.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(2.5F, -1.25F, 1.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 0.0F, 0.0F, 0.5236F));

        ayakr2.m_171599_("wingtip1_r1", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(6.3F, -5.35F, 1.2F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 0.0F, 0.0F, 1.1345F));

        PartDefinition ayakr3 = partdefinition.m_171599_("ayakr3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakr3.m_171599_("wingtip2_r1", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(6.2823F, -5.3161F, 4.9076F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -0.3521F, -0.1776F, 1.1225F));

        ayakr3.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(2.4661F, -1.2323F, 4.9076F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -0.189F, -0.3463F, 0.5131F));

        // The left legs reuse the same two texture offsets as the right legs, so editing those
        // texture areas changes both sides at once.
        PartDefinition ayakl1 = partdefinition.m_171599_("ayakl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakl1.m_171599_("wingtip3_r1", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(5.7585F, -4.3098F, 1.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 2.8689F, 0.1393F, 2.0316F));

        ayakl1.m_171599_("wing3_r1", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(1.4598F, -0.7085F, 1.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, 2.997F, 0.27F, 2.642F));

        PartDefinition ayakl2 = partdefinition.m_171599_("ayakl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakl2.m_171599_("wing2_r2", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(2.5831F, -1.298F, -3.1979F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -3.1198F, -0.0378F, 2.6176F));

        ayakl2.m_171599_("wingtip2_r2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(6.3406F, -5.437F, -3.1979F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -3.102F, -0.0184F, 2.0068F));

        PartDefinition ayakl3 = partdefinition.m_171599_("ayakl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        ayakl3.m_171599_("wing1_r2", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(2.4661F, -1.2323F, -6.9076F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -2.9526F, -0.3463F, 2.6285F));

        ayakl3.m_171599_("wingtip1_r2", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(6.2823F, -5.3161F, -6.9076F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.75F, -1.8F, -2.7895F, -0.1776F, 2.0191F));
        // Texture offsets up to 76,49 are read against this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs given +π in the argument (ayakl2, ayakr1, ayakr3) differ by π from the other
        // three. Along each side, the middle leg is therefore opposite its neighbours, and each
        // right leg is opposite the left leg with the same number. Multiplying by limbSwingAmount
        // scales the result, so at 0 every leg field is set to 0.
        this.ayakl2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.ayakl3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.ayakl1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // All six share the rate 0.6662 on limbSwing, so their phase relation stays the same at
        // any limbSwing. Only limbSwingAmount changes how large the values get.
        this.ayakr1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.ayakr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.ayakr3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // body is drawn first and carries the head, tail and empty wing groups. The six legs
        // follow as separate top-level parts. A new top-level part added in createBodyLayer is
        // only drawn once it gets its own field, constructor lookup and call here.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ayakl3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
