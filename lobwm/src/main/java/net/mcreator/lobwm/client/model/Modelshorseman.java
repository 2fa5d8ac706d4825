/*
 * Builds, draws and poses a layered entity model made of a four-legged lower set of parts and an
 * upright humanoid set of parts. createBodyLayer registers every named part and its boxes on a 128
 * by 256 texture, and the constructor fetches the top-level parts back by those same names into
 * final fields. The render method draws each of the 21 top-level parts in turn, and every part
 * draws its own children with it. The animation method only writes rotation fields on the fetched
 * parts; those values stay on the parts and are what the next render draws.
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
 * The type bound accepts any Entity because setupAnim reads only its numeric arguments and never
 * the entity itself.
 */
public class Modelshorseman<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "lobwm", path "modelshorseman" and layer "main"; the root handed
	 * to the constructor must be baked from createBodyLayer's mesh, since the lookups below expect
	 * exactly its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lobwm", "modelshorseman"), "main");
	/**
	 * Each field holds one top-level part; parts created as children (Body_r1, HatLayer_r1 and the
	 * other _r names) get no field and are reached only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Ear2;
	public final ModelPart Ear1;
	public final ModelPart Neck;
	public final ModelPart SaddleMouthL;
	public final ModelPart SaddleMouthR;
	public final ModelPart SaddleMouthLine;
	public final ModelPart SaddleMouthLineR;
	public final ModelPart HeadSaddle;
	public final ModelPart Head2;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every lookup string must match a name given in createBodyLayer character for character, so
	 * renaming a part in one place alone breaks construction.
	 */
	public Modelshorseman(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Ear2 = root.m_171324_("Ear2");
		this.Ear1 = root.m_171324_("Ear1");
		this.Neck = root.m_171324_("Neck");
		this.SaddleMouthL = root.m_171324_("SaddleMouthL");
		this.SaddleMouthR = root.m_171324_("SaddleMouthR");
		this.SaddleMouthLine = root.m_171324_("SaddleMouthLine");
		this.SaddleMouthLineR = root.m_171324_("SaddleMouthLineR");
		this.HeadSaddle = root.m_171324_("HeadSaddle");
		this.Head2 = root.m_171324_("Head2");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Boxes take an origin x, y, z, then a size x, y, z, then an inflation, all in model pixels.
	 * Pose calls with three floats set only a pivot, and those with six also set x, y and z
	 * rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 10 by 10 by 22 box is topped by a 10 by 0 by 20 plane inflated by 0.1, so the flat
		// panel sits just outside the solid box's top face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 223)
				.m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(-7, 140)
				.m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		// Body_r1 and Body_r2 reuse that plane texture turned by minus and plus 1.5708 radians (90
		// degrees) about z, standing it upright along the sides at x -4.9 and 5.1.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(-7, 140)
				.m_171488_(-10.0F, -0.2F, -10.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.9F, -8.0F, -9.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(-7, 140)
				.m_171488_(0.0F, 0.0F, -10.0F, 10.0F, 0.0F, 20.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.1F, -8.0F, -9.0F, 0.0F, 0.0F, 1.5708F));
		// 0.5236 radians is 30 degrees, but setupAnim replaces this x rotation on every call, so
		// the built-in tail tilt does not last past the first animation.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(5, 203)
				.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		// The four legs hang from pivots at y 13 with boxes starting at y 0, so an x rotation
		// swings each leg from its top. Leg1A, Leg3A and Ear1 mirror their texture and then switch
		// mirroring off for any later box in the same builder.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(96, 230)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(96, 230)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(96, 230)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(97, 230)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		// Ears, neck and saddle pieces are separate top-level parts, not children of Head, so when
		// setupAnim turns Head they keep their fixed pose; the 30 degree pitch set here is also
		// replaced by headPitch.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 187)
				.m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 219)
				.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.5236F, 0.0F, 0.0F));
		// The ears share the neck group's pivot and 30 degree pitch; z rotations of minus and plus
		// 0.0873 radians (5 degrees) splay them apart.
		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(19, 203)
				.m_171488_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, -0.0873F));
		partdefinition.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(19, 203)
				.m_171480_().m_171488_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0873F));
		// Neck, both SaddleMouth boxes, HeadSaddle and the ears all use pivot (0, 7, -8) with a
		// 0.5236 x rotation, so they move as one rigid group; changing one pose without the others
		// pulls it out of line.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(1, 200)
				.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 225)
				.m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("SaddleMouthL", CubeListBuilder.m_171558_().m_171514_(91, 192)
				.m_171488_(2.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("SaddleMouthR", CubeListBuilder.m_171558_().m_171514_(91, 191)
				.m_171488_(-3.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// Both mouth lines are zero-width planes at x 3.1 and -3.1 whose pose has no rotation, so
		// unlike the rest of their pivot group they are not pitched.
		partdefinition.m_171599_("SaddleMouthLine", CubeListBuilder.m_171558_().m_171514_(75, 173)
				.m_171488_(3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		partdefinition.m_171599_("SaddleMouthLineR", CubeListBuilder.m_171558_().m_171514_(88, 175)
				.m_171488_(-3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 7.0F, -8.0F));
		partdefinition.m_171599_("HeadSaddle", CubeListBuilder.m_171558_().m_171514_(89, 187)
				.m_171488_(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// Head2 has no boxes of its own and serves as the pivot setupAnim rotates. Its child holds
		// two overlapping 8 by 8 by 8 boxes, one inflated by 0.5 at UV (32, 0) forming a shell
		// over the plain one at (0, 0), pitched 0.0436 radians (2.5 degrees).
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.75F, -1.0F));
		Head2.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -3.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5784F, -1.8187F, 0.0436F, 0.0F, 0.0F));
		// Same pivot-plus-child pattern: the child's y offset of 24 cancels the box origin of -24,
		// so the box top lands at the pivot height, -14 + 24 - 24 = -14, before the 0.1745 radian
		// (10 degree) pitch.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 2.0F));
		Body2.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 16)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// RightArm is an empty pivot at (-5, -13, 2); setupAnim swings it about x in phase with
		// Leg1A, so both of its children move with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 2.0F));
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-2.0F, -0.6152F, -1.9343F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 16)
				.m_171488_(-2.0F, -0.6152F, -1.9343F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.1843F, -4.4315F, -0.7639F, 0.1313F, 0.3244F));
		// The boxes run along z from about -22.4 to 5.1. Negative inflation shrinks a box inward:
		// -0.5 on the 1 by 3 by 3 box pulls each face in by 0.5. The child pitch of -0.3054
		// radians is about -17.5 degrees.
		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(103, 91)
				.m_171488_(-0.5F, -1.5F, -22.4182F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(93, 131)
				.m_171488_(-1.5F, -0.5F, -22.4182F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(96, 131)
				.m_171488_(-0.5F, -1.5F, -21.4182F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(93, 131)
				.m_171488_(-1.5F, -0.5F, -21.4182F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(96, 132)
				.m_171488_(-1.5F, -0.5F, -15.3182F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(96, 132)
				.m_171488_(-0.5F, -1.5F, -15.3182F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(96, 132)
				.m_171488_(-1.5F, -0.5F, -16.4182F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 132)
				.m_171488_(-0.5F, -1.5F, -16.4182F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 131)
				.m_171488_(-1.5F, -0.5F, -19.4182F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(93, 131)
				.m_171488_(-0.5F, -1.5F, -19.4182F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(10, 118)
				.m_171488_(-0.5F, -0.5F, -14.5182F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 118)
				.m_171488_(-0.5F, -0.5F, -9.8182F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 118)
				.m_171488_(-0.5F, -0.5F, -4.8182F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 118)
				.m_171488_(-0.5F, -0.5F, 0.0818F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 4.2F, -17.0818F, -0.3054F, 0.0F, 0.1745F));
		// setupAnim never touches LeftArm, so its pose stays exactly as defined here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 2.0F));
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(4.0F, -1.8871F, -1.7098F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 48)
				.m_171488_(4.0F, -1.8871F, -1.7098F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.2735F, -5.1257F, -0.3927F, 0.0F, 0.0F));
		// This child is turned about all three axes; its frame of 1-wide boxes surrounds a
		// zero-width 9 by 13 plane inflated by 0.35.
		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(16, 122)
				.m_171488_(-0.5145F, -4.6664F, 6.5705F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(14, 122)
				.m_171488_(-0.5145F, -5.6664F, 5.5705F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, -5.6664F, 0.8705F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, -5.6664F, -7.6295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, -5.6664F, -3.4295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 122)
				.m_171488_(-0.5145F, -4.6664F, -7.6295F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(16, 122)
				.m_171488_(-0.5145F, -0.4664F, -7.6295F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, 4.6336F, -7.6295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, 4.6336F, -3.4295F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(13, 122)
				.m_171488_(-0.5145F, 4.6336F, 0.8705F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(14, 122)
				.m_171488_(-0.5145F, 4.6336F, 5.5705F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(16, 122)
				.m_171488_(-0.5145F, -0.4664F, 6.5705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(101, 233)
				.m_171488_(-0.3145F, -4.3664F, -6.4295F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(3.6334F, 7.2484F, -10.0779F, -2.365F, 1.0306F, -0.6842F));
		// RightLeg and LeftLeg pivot at mirrored x of -1.9 and 1.9 and are not animated.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -2.0F, 2.0F));
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-6.2354F, -4.1167F, -2.0045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16)
				.m_171488_(-6.2354F, -4.1167F, -2.0045F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2498F, 3.383F, -4.9011F, -0.9066F, 0.5328F, 0.2094F));
		// LeftLeg carries a rotation on its own pose as well as on its child, so the child's
		// rotation is applied inside the already-rotated parent frame.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, -2.0F, 2.0F, -0.7159F, -0.3503F, -0.3971F));
		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(0.8841F, -1.8304F, -4.2297F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 48)
				.m_171488_(0.8841F, -1.8304F, -4.2297F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6421F, 3.1941F, 0.5895F, -0.1819F, -0.1043F, 0.0064F));
		// Texture is 128 wide and 256 tall, and UVs above must fit inside it. For example, the
		// main Body box at v 223 spans depth plus height, 22 + 10 = 32 rows, ending at 255.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	/**
	 * Draws all 21 top-level parts in declaration order with the same light, overlay and colour. A
	 * new top-level part needs a field, a constructor lookup and a line here, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SaddleMouthLineR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadSaddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call sets rotations outright from the current arguments, so nothing builds up between
	 * frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine's sign, so Leg1A, RightArm, Leg3A and TailA swing opposite to
		// Leg2A and Leg4A. With limbSwing 0 and limbSwingAmount 0.5, this group gets cos(pi) * 0.5
		// = -0.5 while Leg2A and Leg4A get +0.5; an amount of 0 gives 0 on all of them.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Head and Head2 receive identical yaw and pitch.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Without the pi offset these legs take the opposite sign to Leg1A and Leg3A at every
		// limbSwing.
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The tail shares Leg1A's phase, and this assignment replaces the 30 degree tilt given in
		// createBodyLayer, so at rest the tail's x rotation is 0.
		this.TailA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
