/*
 * Builds and drives a ten-part entity model for the lobwm namespace. createBodyLayer assembles a
 * named tree of cubes and finishes it with a 128 by 128 layer size, and the constructor looks up
 * the ten top-level parts by the same names in the root part it receives. m_7695_ draws those ten
 * parts with one shared set of light, overlay and colour values, and m_6973_ re-poses four of them
 * on each call from limb swing and head angles. Head, dokanma and LeftArm carry extra child parts
 * that get no field of their own.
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

/**
 * T only has to be an Entity, so any entity type can use this model; m_6973_ never reads its
 * entity argument, so the pose depends only on the float inputs.
 */
public class ModelWargirl<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace lobwm, path model_wargirl and layer name main; being
	 * static, it is one key shared by every type argument of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "model_wargirl"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Has no cubes of its own: everything drawn for it comes from the thirty RightArm_r children
	 * added in createBodyLayer, and m_6973_ never moves it.
	 */
	public final ModelPart dokanma;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Body2 to Body5 are drawn but never posed in m_6973_, so they keep the fixed offsets set in
	 * createBodyLayer.
	 */
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;

	public ModelWargirl(ModelPart root) {
		// Each string must match a name added to partdefinition in createBodyLayer; renaming a
		// part on only one side breaks this lookup.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.dokanma = root.m_171324_("dokanma");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; Head, dokanma and LeftArm are kept in locals
		// only because child parts are then added to them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube uses the first cube's corner and footprint but is only 1 high and
		// inflated by 0.4, so it wraps the top slice of the 8 by 8 by 8 head; the third is raised
		// to -8.6, moved to z -3 and inflated by 0.3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(47, 13).m_171488_(-4.0F, -8.6F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: offsets x 4 and -4, cube x 0.2 and -0.2, last
		// pose value -0.192 and 0.192. Both cubes have zero width, so each is a flat 6 by 8 panel;
		// change the two together to keep them symmetric.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(0.2F, -1.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.2F, -1.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		// Both cubes are 1 high; the second runs from z 0 for 9 units and the first starts at z 9
		// for 3 more, so together they span z 0 to 12.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-3.0F, -0.7F, 9.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 13).m_171488_(-4.0F, -0.7F, 0.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -8.1F, 5.0F, -1.4835F, 0.0F, 0.0F));

		// The single cube spans y 7 to 12, because the height of 5 is added to the start of 7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Starts empty and takes offset (-7, 2, 0); every cube under it sits in a RightArm_r
		// child.
		PartDefinition dokanma = partdefinition.m_171599_("dokanma", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		// Eight stacked cubes; the last, 4 by 12 by 4 from (-2, -2, -1.7), has the same size as
		// LeftArm's main cube.
		dokanma.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-5.1F, 10.0F, -0.2F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 80).m_171488_(-4.1F, 5.0F, -0.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-3.1F, 4.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 71).m_171488_(-0.5F, 9.0F, -4.7F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 75).m_171488_(-0.5F, 5.0F, -3.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-0.5F, 4.0F, -2.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 66).m_171488_(-2.0F, 4.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(95, 79).m_171488_(-2.0F, -2.0F, -1.7F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// RightArm_r2 to r9 share one zero-height cube inflated by 1.0 and the same first five
		// pose values; only the sixth changes, stepping by about 0.218: r9 0, r8 0.2182, r6
		// 0.4363, r7 0.6545, r2 0.8727, r3 1.0908, r4 1.309, r5 1.5272.
		dokanma.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 0.8727F));

		dokanma.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 1.0908F));

		dokanma.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 1.309F));

		dokanma.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 1.5272F));

		dokanma.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 0.4363F));

		dokanma.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 0.6545F));

		dokanma.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 0.2182F));

		dokanma.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.2F, -1.5708F, 0.0F, 0.0F));

		// RightArm_r10 to r16 fall into two sets, both inflated by 0.7. Cubes starting at y 3 with
		// offset z -7.3 are r10, r13, r14 and r15, with sixth values 1.0472, 0.2182, 0.4363 and
		// -0.2182. Cubes starting at y 10 with offset z -0.3 are r11, r12 and r16, with sixth
		// values 0, 0.6109 and -0.4363.
		dokanma.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.3F, -7.3F, -1.5708F, 0.0F, 1.0472F));

		dokanma.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.0F, -0.3F, -1.5708F, 0.0F, 0.0F));

		dokanma.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.0F, -0.3F, -1.5708F, 0.0F, 0.6109F));

		dokanma.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.3F, -7.3F, -1.5708F, 0.0F, 0.2182F));

		dokanma.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.3F, -7.3F, -1.5708F, 0.0F, 0.4363F));

		dokanma.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.3F, -7.3F, -1.5708F, 0.0F, -0.2182F));

		dokanma.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-1.0F, 0.0F, -0.3F, -1.5708F, 0.0F, -0.4363F));

		// RightArm_r17 to r23 repeat the r10 to r16 layout and sixth values with the 74, 66 pair
		// and inflation 0.5. Their z offsets of -6.2 and 0.8 each sit 1.1 above -7.3 and -0.3.
		dokanma.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.3F, -6.2F, -1.5708F, 0.0F, 1.0472F));

		dokanma.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.0F, 0.8F, -1.5708F, 0.0F, 0.0F));

		dokanma.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.0F, 0.8F, -1.5708F, 0.0F, 0.6109F));

		dokanma.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.3F, -6.2F, -1.5708F, 0.0F, 0.2182F));

		dokanma.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.3F, -6.2F, -1.5708F, 0.0F, 0.4363F));

		dokanma.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.3F, -6.2F, -1.5708F, 0.0F, -0.2182F));

		dokanma.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 10.0F, -1.7F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.0F, 0.8F, -1.5708F, 0.0F, -0.4363F));

		// RightArm_r24 and r29 reuse the 4 by 6 by 4 cube from RightArm_r1, with pair 74, 66 and
		// inflation 0.3, turned to sixth values 0.6109 and -0.4363.
		dokanma.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 4.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.6109F));

		// RightArm_r25 to r28 and r30 share a cube spanning y -3 to 3 at offset z -7.0, with sixth
		// values 0.829, 1.0472, 0.4363, -0.2182 and 0.2182.
		dokanma.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.3F, -7.0F, -1.5708F, 0.0F, 0.829F));

		dokanma.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.3F, -7.0F, -1.5708F, 0.0F, 1.0472F));

		dokanma.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.3F, -7.0F, -1.5708F, 0.0F, 0.4363F));

		dokanma.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.3F, -7.0F, -1.5708F, 0.0F, -0.2182F));

		dokanma.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, 4.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.4363F));

		dokanma.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.3F, -7.0F, -1.5708F, 0.0F, 0.2182F));

		// The 4 by 12 by 4 cube sits at offset (8, 2, 0); every child holds only small 1 by 2 by 1
		// cubes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.0F, 0.0F));

		// LeftArm_r1 and r2 share the offset (-0.1182, 11.2475, -0.3), and each holds two cubes at
		// z 0.856 and -1.7424; only their cube x, y and last three pose values differ.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(17, 67).m_171488_(1.4005F, -0.7689F, 0.856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 67).m_171488_(1.4912F, -0.7689F, -1.7424F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1182F, 11.2475F, -0.3F, 1.429F, -1.0242F, -1.4314F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(17, 67).m_171488_(1.6143F, -0.6733F, 0.856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 67).m_171488_(1.6785F, -0.7375F, -1.7424F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1182F, 11.2475F, -0.3F, -1.274F, -1.3168F, 1.301F));

		// LeftArm_r5 and r6 repeat the cubes and last three pose values of r3 and r4, moved along
		// x from -1.4182 to 1.1818, a shift of 2.6.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-0.1964F, -0.2464F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4182F, 11.2475F, -2.2F, 1.694F, 1.3249F, 1.6724F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-0.1818F, -1.7475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4182F, 11.2475F, -2.2F, -1.6288F, 1.0287F, -1.6385F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-0.1964F, -0.2464F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1818F, 11.2475F, -2.2F, 1.694F, 1.3249F, 1.6724F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-0.1818F, -1.7475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1818F, 11.2475F, -2.2F, -1.6288F, 1.0287F, -1.6385F));

		// The two legs are identical except for x offset, -1.9 here and 1.9 for LeftLeg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(101, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 17-wide cube runs from x -8 to 9; with the -0.5 offset that is -8.5 to 8.5, centred
		// on zero. The 9-wide cube likewise becomes -4.5 to 4.5.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, 9.0F, -3.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 106).m_171488_(-8.0F, 3.6F, -3.0F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, -4.3F, 0.2F));

		// Two identical 10 by 1 by 6 slabs at y 6 and 11; with offset y -6.6 they land at -0.6 and
		// 4.4.
		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 74).m_171488_(-5.0F, 6.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -6.6F, 0.2F));

		// Body4 stacks seven slabs, some of zero height, between y 7.2 and 11 at different
		// inflations. Body5 has six, most inflated 0.1 more than their Body4 counterparts, and
		// sits 0.4 lower at offset y -7.6.
		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(10, 74).m_171488_(-5.0F, 10.2F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(10, 74).m_171488_(-5.0F, 7.2F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(16, 16).m_171488_(-5.0F, 9.6F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.7F))
				.m_171514_(10, 74).m_171488_(-5.0F, 8.8F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.7F))
				.m_171514_(10, 74).m_171488_(-5.0F, 10.4F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(10, 74).m_171488_(-5.0F, 8.0F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.1F, -7.2F, 0.2F));

		partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(-5.0F, 11.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(10, 74).m_171488_(-5.0F, 10.2F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.4F))
				.m_171514_(10, 74).m_171488_(-5.0F, 8.0F, -4.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.4F))
				.m_171514_(32, 118).m_171488_(-5.0F, 9.6F, -4.7F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.8F))
				.m_171514_(10, 74).m_171488_(-5.0F, 10.4F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.6F))
				.m_171514_(10, 74).m_171488_(-5.0F, 8.8F, -4.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.1F, -7.6F, 0.2F));

		// The size here must cover every pair given to m_171514_ above; the largest first value is
		// 115 and the largest second is 118, both under 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to each part
	 * unchanged, so one tint and alpha apply to the whole model. Child parts such as Head_r1 or
	 * RightArm_r5 are not called here, since they have no field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the ten fields is drawn exactly once; a new top-level part must be added here as
		// well as in the constructor.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dokanma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the pose of LeftLeg, Head, LeftArm and RightLeg only; ageInTicks is unused. Each call
	 * overwrites the same fields, so values never build up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightLeg uses the same expression with the sign flipped, so the legs always get opposite
		// values. For example, if m_14089_ returns 0.5 and limbSwingAmount is 1, LeftLeg gets -0.5
		// and RightLeg 0.5. With limbSwingAmount 0, both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor 180 / π is about 57.2958, so a headPitch of 45 becomes about 0.785, and a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 rather than 1.0, so the arm's input changes more slowly
		// than the legs' for the same swing. Nothing poses the parts on the other side in step
		// with this arm.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factors leave the value unchanged; only the sign relative to LeftLeg matters.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
