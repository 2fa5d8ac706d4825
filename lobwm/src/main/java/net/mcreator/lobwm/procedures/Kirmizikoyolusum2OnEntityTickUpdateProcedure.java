/*
 * Drives a sinking entity that, on each call, reads the block one below its position and either
 * keeps going, clears that block, or places one named "lobwm" template and removes itself. Over
 * four particular blocks it picks a building through weighted random draws and places it two
 * blocks down. Over one other block it places "gemi" one block down. Over three tolerated blocks
 * it simply continues, and over anything else it is removed without building.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class Kirmizikoyolusum2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same vector (0, -0.8, 0) is handed to the entity on every call, regardless of its
		// earlier motion.
		entity.m_20256_(new Vec3(0, -0.8, 0));
		// The block at y - 1 is read afresh for each comparison. Any of these four blocks sends
		// control to the random building choice, and every other block is handled in the inner
		// branch.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_)) {
			// This block is replaced and the entity is kept. The replacement is one of the three
			// blocks tolerated below, so on later calls the entity carries on.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// Here "gemi" is placed with its origin at y - 1, one block higher than the
				// buildings, and each rotation has a 50 percent chance.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "gemi")));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "gemi")));
							// This branch differs only in Rotation.CLOCKWISE_90. The origin is
							// unchanged, so the rotated copy need not cover the same blocks as the
							// unrotated one.
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				} else {
					// The entity survives only over three blocks, one of them the block the
					// clearing branch writes. Over any other block it is removed without building,
					// and the m_5776_ check inside the negation blocks removal whenever that value
					// is true.
					if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50359_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							|| entity.f_19853_.m_5776_()))
						entity.m_146870_();
				}
			}
		} else {
			// Weights traced through the nested draws are kirmiziev 0.4 × 0.5 = 0.2, kirmiziev2
			// 0.2, shop1 0.6 × 0.4 × 0.5 = 0.12, shop2 0.12, upgrader 0.6 × 0.6 × 0.6 = 0.216 and
			// kose 0.6 × 0.6 × 0.4 = 0.144, which sum to 1.0. Each Math.random call is a separate
			// draw.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.5) {
					// The innermost draw only picks the rotation, splitting each building's share
					// evenly between none and a quarter turn clockwise.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// Buildings use the entity's own x and z with their origin at y - 2,
							// one block below the ground block that was matched.
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kirmiziev")));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Removal right after the single placement limits each entity to one
						// building. It depends on m_5776_ rather than on the ServerLevel check, so
						// a missing template still ends the entity without a building whenever
						// that value is false.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kirmiziev")));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kirmiziev2")));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kirmiziev2")));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			} else {
				// This branch is reached with probability 0.6, and this 0.4 draw selects the shop
				// pair.
				if (Math.random() < 0.4) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "shop1")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "shop1")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "shop2")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "shop2")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					}
				} else {
					// This branch is reached with probability 0.6 × 0.6 = 0.36, and this 0.6 draw
					// favours upgrader over kose.
					if (Math.random() < 0.6) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "upgrader")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "upgrader")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kose")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("lobwm", "kose")));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
							// Every one of the twelve building-and-rotation outcomes ends with
							// this same conditional removal.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
