/*
 * Builds and draws a model for any Entity type T made of a static frame, one movable part and four
 * identical radial assemblies at the corners. createBodyLayer describes every box and pose into a
 * LayerDefinition, and the constructor takes the six named top-level parts out of the root
 * ModelPart built from it. m_6973_ writes one field on mancinik from the limb-swing inputs, and
 * m_7695_ draws the six parts. The name strings used in createBodyLayer and read back in the
 * constructor are the only link between the two, so they must stay in step. The six ModelPart
 * fields are the only state, and only mancinik is written after construction.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model behaves
 * the same for every entity it is attached to.
 */
public class Modelcatapult<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lobwm", "modelcatapult"), "main");
	/**
	 * Each field holds one of the six top-level parts named in createBodyLayer. The cube_r
	 * children have no fields and are reached only through these parents. Only mancinik is written
	 * after construction, in m_6973_; the other five are never written by this class.
	 */
	public final ModelPart mancinik;
	public final ModelPart teker;
	public final ModelPart teker2;
	public final ModelPart teker3;
	public final ModelPart teker4;
	public final ModelPart bb_main;

	/**
	 * Fetches each top-level part from root by the exact string createBodyLayer gave it, so root
	 * must come from that layer, and a name changed in one place has to be changed in the other.
	 * The cube_r names are not looked up here.
	 */
	public Modelcatapult(ModelPart root) {
		this.mancinik = root.m_171324_("mancinik");
		this.teker = root.m_171324_("teker");
		this.teker2 = root.m_171324_("teker2");
		this.teker3 = root.m_171324_("teker3");
		this.teker4 = root.m_171324_("teker4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Describes the whole mesh once. Six parts hang directly off the root PartDefinition, and
	 * every cube_r part hangs under one of them, so a child's numbers are given relative to its
	 * parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mancinik gets no boxes of its own, only the position 0, 14.5, -11.5. All of its geometry
		// sits in the child cube_r1.
		PartDefinition mancinik = partdefinition.m_171599_("mancinik", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.5F, -11.5F));

		// The boxes come in left/right mirror pairs around x = 0. The 5-wide box at x -8 spans
		// -8..-3 and its partner at x 3 spans 3..8, while the 2-wide boxes at x -1 span -1..1 on
		// the centre line. The two long 31-deep boxes cover z -2..29 and 31..62. Every box uses
		// deformation 1.0, and editing one side of a pair without its partner breaks the symmetry.
		PartDefinition cube_r1 = mancinik
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 9)
								.m_171488_(-8.0F, 3.7F, 81.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 2.7F, 85.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 2.7F, 85.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-7.0F, 2.7F, 85.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-7.0F, 2.7F, 77.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-6.0F, 1.7F, 89.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 1.7F, 89.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 1.7F, 89.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-6.0F, 1.7F, 73.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-5.0F, 0.5F, 69.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-4.0F, -1.5F, 65.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, -1.5F, 65.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-7.0F, -1.5F, 85.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(7.0F, -1.5F, 85.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-7.0F, -1.5F, 77.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(7.0F, -1.5F, 77.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-8.0F, -1.5F, 81.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(8.0F, -1.5F, 81.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(12, 13).m_171488_(-6.0F, -1.5F, 92.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-6.0F, -1.5F, 89.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(6.0F, -1.5F, 89.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-6.0F, -1.5F, 73.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(6.0F, -1.5F, 73.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(5.0F, -1.5F, 69.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-5.0F, -1.5F, 69.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 0.5F, 69.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 1.7F, 73.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 2.7F, 77.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(3.0F, 3.7F, 81.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 1.7F, 73.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 3.7F, 81.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 2.7F, 77.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, 0.5F, 69.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, -1.5F, 64.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, -1.5F, 31.0F, 2.0F, 3.0F, 31.0F, new CubeDeformation(1.0F))
								.m_171514_(0, 9).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 31.0F, new CubeDeformation(1.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// teker is the first of four identical assemblies. teker2, teker3 and teker4 repeat its
		// boxes and children exactly and differ only in the three floats passed to m_171419_,
		// which put them at x ±25.5 and z -33 or 34, all at y 14.6. Its own two boxes, a 1x7x1 bar
		// and a 3x2x9 plate, are the copies set with only three pose floats.
		PartDefinition teker = partdefinition
				.m_171599_("teker",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(-0.5F, -6.6F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
								.m_171514_(27, 35).m_171488_(-1.5F, -8.6F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(25.5F, 14.6F, -33.0F));

		// The ten children of teker are either this plate (ints 27, 35) or the bar (ints 0, 6),
		// repeated with the fourth float of m_171423_ set to ±1.0472, ±2.0944 or -3.1416. To four
		// places these are ±π/3, ±2π/3 and -π, so with the parent's own copy at 0, each kind
		// appears six times, once per step. The 0.15 offset lines each copy up with the parent's
		// box: -8.75 + 0.15 = -8.6, the parent plate's top.
		PartDefinition cube_r2 = teker.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r3 = teker.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r4 = teker.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r5 = teker.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Bars use the opposite offset: -6.45 + (-0.15) = -6.6, the top of teker's own bar.
		// Changing either box height therefore means changing the matching offset in every child
		// of all four assemblies.
		PartDefinition cube_r6 = teker.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r7 = teker.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r8 = teker.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r9 = teker.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r10 = teker.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r11 = teker.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// teker2 mirrors teker in x (-25.5 against 25.5) at the same z -33. Its ten children are
		// exact copies of teker's, in the same order.
		PartDefinition teker2 = partdefinition
				.m_171599_("teker2",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(-0.5F, -6.6F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
								.m_171514_(27, 35).m_171488_(-1.5F, -8.6F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-25.5F, 14.6F, -33.0F));

		PartDefinition cube_r12 = teker2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r13 = teker2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r14 = teker2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r15 = teker2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r16 = teker2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r17 = teker2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r18 = teker2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r19 = teker2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r20 = teker2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r21 = teker2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// teker3 takes the x -25.5 side at z 34, so the front and back pairs are 67 apart in z and
		// their midpoint is z 0.5 rather than 0.
		PartDefinition teker3 = partdefinition
				.m_171599_("teker3",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(-0.5F, -6.6F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
								.m_171514_(27, 35).m_171488_(-1.5F, -8.6F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-25.5F, 14.6F, 34.0F));

		PartDefinition cube_r22 = teker3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r23 = teker3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r24 = teker3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r25 = teker3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r26 = teker3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r27 = teker3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r28 = teker3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r29 = teker3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r30 = teker3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r31 = teker3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// teker4 completes the four corners at x 25.5, z 34. Any edit to one assembly has to be
		// repeated in this one and the other three to keep them alike.
		PartDefinition teker4 = partdefinition
				.m_171599_("teker4",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(-0.5F, -6.6F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
								.m_171514_(27, 35).m_171488_(-1.5F, -8.6F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(25.5F, 14.6F, 34.0F));

		PartDefinition cube_r32 = teker4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r33 = teker4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r34 = teker4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r35 = teker4.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r36 = teker4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r37 = teker4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r38 = teker4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r39 = teker4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r40 = teker4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r41 = teker4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(-1.5F, -8.75F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// bb_main carries the static frame, placed at y 24. Each side rail, at x -24..-20 or
		// 20..24, runs in three segments covering z -47.5..-15.5, -16..19 and 18.5..50.5, so
		// neighbouring segments overlap slightly. Uprights at x -23.2 and 18.2 run from y -40 to
		// -11. The 42-wide crossbars at y -40 and -12 span x -21..21 with deformation -1.1. The
		// three 4x3x4 blocks at y -39 span x -14..-10, -2..2 and 10..14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-24.0F, -12.0F, -47.5F, 4.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-24.0F, -12.0F, -16.0F, 4.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-24.0F, -12.0F, 18.5F, 4.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(20.0F, -12.0F, -47.5F, 4.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(20.0F, -12.0F, -16.0F, 4.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(20.0F, -12.0F, 18.5F, 4.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-24.0F, -15.0F, -49.5F, 48.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-20.0F, -11.0F, -44.5F, 20.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-20.0F, -14.0F, 44.5F, 40.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(18.2F, -40.0F, -12.5F, 5.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-23.2F, -40.0F, -12.5F, 5.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-21.0F, -40.0F, -12.5F, 42.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F))
						.m_171514_(0, 41)
						.m_171488_(-21.0F, -12.0F, -12.5F, 42.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F))
						.m_171514_(0, 41)
						.m_171488_(-22.0F, -12.0F, 31.5F, 44.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F))
						.m_171514_(4, 32)
						.m_171488_(0.0F, -11.0F, -44.5F, 20.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 62)
						.m_171488_(-2.0F, -39.0F, -11.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(17, 62)
						.m_171488_(-14.0F, -39.0F, -11.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(17, 62)
						.m_171488_(10.0F, -39.0F, -11.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding this offset and bb_main's 24 puts the plate at x 24..27, y 6..8 and z
		// -37.5..-28.5. That is the same box teker's own plate occupies at its offsets: y 14.6 -
		// 8.6 = 6 to 8, and z -33 ± 4.5. This copy is fixed inside bb_main, while teker is a
		// separate part.
		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(27, 35)
						.m_171488_(24.0F, -18.0F, -39.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// This bar lands at x 25..26, z -33.5..-32.5 and y 24 - 9.25 - 6.75 = 8 up to 15. That
		// matches teker's own bar, which spans 14.6 - 6.6 = 8 to 15.
		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-0.5F, -6.75F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(25.5F, -9.25F, -33.0F, 0.0F, 0.0F, 0.0F));

		// With the x offset of 12, the three small blocks at -2, -26 and -14 land at 10, -14 and
		// -2, the same x positions as bb_main's blocks at y -39. The 42-wide bar starting at -33
		// lands at -21..21, like bb_main's crossbars. All four boxes share this pose and its
		// -0.7854 (-π/4 to four places), so moving the row means changing only the pose.
		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(17, 59)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(17, 59)
						.m_171488_(-26.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(17, 59)
						.m_171488_(-14.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 38)
						.m_171488_(-33.0F, -2.5F, -3.0F, 42.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(12.0F, -38.0F, -9.5F, -0.7854F, 0.0F, 0.0F));

		// Repeats the pairing lower down, with one block at x -2..2 and a bar at -21..21. The z
		// offset -9.5 is the centre of bb_main's crossbar at z -12.5..-6.5, and the same -0.7854
		// value is used as in cube_r44.
		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(17, 59)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 38)
						.m_171488_(-21.0F, -2.5F, -3.0F, 42.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, -10.0F, -9.5F, -0.7854F, 0.0F, 0.0F));

		// The 44-wide bar spans x -22..22, matching bb_main's straight bar at z 31.5. That bar
		// covers 31.5..37.5, whose centre 34.5 is this part's z offset.
		PartDefinition cube_r46 = bb_main.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-22.0F, -2.5F, -3.0F, 44.0F, 5.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, -10.0F, 34.5F, -0.7854F, 0.0F, 0.0F));

		// Both 3x14x3 posts share one pose and its 0.8727 value. They span x -22.2..-19.2 and
		// 19.2..22.2, mirror images about x = 0.
		PartDefinition cube_r47 = bb_main.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-22.2F, -2.0F, 3.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(19.2F, -2.0F, 3.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5F, -9.5F, 0.8727F, 0.0F, 0.0F));

		// The x offset of -9 shifts all four beams: the pair at 19.2 lands at 10.2..14.2, and the
		// pair at -4.9 at -13.9..-9.9. On each side, a 32-long beam from z -4 and an 18-long beam
		// from z 26 overlap over 26..28, together running from -4 to 44 before the z offset -43.5
		// is added.
		PartDefinition cube_r48 = bb_main.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(19.2F, -2.0F, 26.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(19.2F, -2.0F, -4.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-4.9F, -2.0F, 26.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-4.9F, -2.0F, -4.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -10.0F, -43.5F, 0.7418F, 0.0F, 0.0F));
		// The returned layer is built from meshdefinition, which holds every part added above
		// through partdefinition and its descendants at any depth.
		return LayerDefinition.m_171565_(meshdefinition, 74, 74);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Assigns rather than adds, so the field holds only this call's value. That value is
		// m_14089_ of (limbSwing * 0.6662 + π), times limbSwingAmount; the * 1 leaves it
		// unchanged. With limbSwingAmount 0 the result is 0 whatever limbSwing is. entity,
		// ageInTicks, netHeadYaw and headPitch are not read. mancinik has no boxes of its own, so
		// everything this field affects is cube_r1 beneath it.
		this.mancinik.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in field order, passing the same light, overlay and colour
		// arguments to each. The cube_r children get no calls here and are drawn along with their
		// parents. No pose is pushed or changed in this method, so positions come entirely from
		// createBodyLayer and m_6973_.
		this.mancinik.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.teker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.teker2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.teker3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.teker4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
