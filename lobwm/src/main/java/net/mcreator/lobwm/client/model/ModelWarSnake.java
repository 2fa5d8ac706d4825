/*
 * Builds a block model from three root parts, kafa, bigtail and bb_main, and animates them from
 * the entity's movement and head angles. createBodyLayer defines the boxes, their texture offsets
 * and child parts. The constructor looks up the same three names in the root built from that
 * definition. The render method draws only the roots, and each child follows its parent's
 * transform.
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

public class ModelWarSnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root given to the constructor is expected to come from
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "model_war_snake"), "main");
	public final ModelPart kafa;
	public final ModelPart bigtail;
	public final ModelPart bb_main;

	/**
	 * Fetches the top-level parts by name; a name missing from the root makes the lookup fail, so
	 * these strings must match those in createBodyLayer.
	 */
	public ModelWarSnake(ModelPart root) {
		this.kafa = root.m_171324_("kafa");
		this.bigtail = root.m_171324_("bigtail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-4.0F, -26.0F, -11.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.4F, -12.2F));

		kafa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 53).m_171488_(-2.5F, -6.5F, -0.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -9.5F, -6.5F, 0.6545F, 0.0F, 0.0F));

		PartDefinition bigtail = partdefinition.m_171599_("bigtail", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-2.5F, -2.0F, -17.0F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.094F, 22.4852F));

		// Three boxes share one part so they move as one: the main segment, then a narrower and a
		// thinnest segment further back along z, both of the last two reading texture offset 0,0.
		PartDefinition tail = bigtail.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-2.5F, -2.0F, -1.2F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -1.0F, 14.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 18.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are near-copies of the segment turned by -0.7854 and 0.7854 radians,
		// about 45 degrees, around y, so they splay to either side.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-2.5F, -2.0F, 1.1F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(-2.5F, -2.0F, 1.0F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(11, 60).m_171488_(-5.0F, -4.806F, -2.5148F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-2.5F, -10.5F, 0.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.406F, -9.0148F, 1.0036F, 0.0F, 0.0F));

		// The 192 by 192 texture size must match the sheet the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 and tail are drawn through these parents.
		kafa.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bigtail.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of limbSwing*0.6662 gives a swing scaled by limbSwingAmount; adding pi puts
		// the tail opposite to bb_main, so at limbSwing 0 and amount 1 the tail gets -1 radian and
		// the body +1.
		this.bigtail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
