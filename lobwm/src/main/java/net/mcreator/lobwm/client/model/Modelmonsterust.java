/*
 * Builds and draws a four-part entity model. The static builder lays out the cube mesh. The
 * constructor fetches those same parts by name from the baked root, and the render method draws
 * them. The part names registered in createBodyLayer must match the strings the constructor looks
 * up, so renaming a part on only one side breaks the lookup.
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

public class Modelmonsterust<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the lobwm namespace, the modelmonsterust path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modelmonsterust"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must equal a part name registered on the root in createBodyLayer. The six
	 * Helmet children are not fetched here and reach the screen only through Head.
	 */
	public Modelmonsterust(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds a full 8 by 8 by 8 cube plus a zero-height 8 by 8 sheet at y -8.1. The sheet
		// is inflated by 1.0 against the cube's 0.6, so it sticks out past the cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helmet pieces come in pairs that share a box and the pivot (0, -8.1, -1.5), which sits
		// at the sheet's height. In each pair, one piece is turned by pi about X, and the two Z
		// rotations add to -pi, for example -2.4696 here and -0.672 on Helmet_r5. So each pair
		// sits mirrored left and right.
		Head.m_171599_("Helmet_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(6.6304F, 2.4901F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, 3.1416F, 0.0F, -2.4696F));

		Head.m_171599_("Helmet_r2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(3.2565F, 2.3228F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, 3.1416F, 0.0F, -2.522F));

		Head.m_171599_("Helmet_r3", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(8.9958F, 2.6505F, -0.1F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, -3.1416F, 0.0F, -2.4173F));

		Head.m_171599_("Helmet_r4", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(8.9958F, 2.6505F, -0.1F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, 0.0F, 0.0F, -0.7243F));

		Head.m_171599_("Helmet_r5", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(6.6304F, 2.4901F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, 0.0F, 0.0F, -0.672F));

		Head.m_171599_("Helmet_r6", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(3.2565F, 2.3228F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -8.1F, -1.5F, 0.0F, 0.0F, -0.6196F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.31F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x -5 and x 5, two units down, so each turns about its own shoulder.
		// Each arm has an inflated upper block over a 4 by 12 by 4 limb.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.2F, -3.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.41F)).m_171514_(0, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.1F)).m_171555_(false).m_171514_(9, 4).m_171488_(1.0F, -4.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.41F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every texture offset above stays below 32 on each axis, within the two size arguments
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts draw in this order with the same light, overlay and colour. Head's helmet children
		// are drawn along with Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
