/*
 * Builds a layout of nine structure templates around an entity, one piece per step, while the
 * entity's ticks are being counted. Each call raises the counter stored in the entity's persistent
 * data by one. Every twentieth count from 20 to 180 places one template from the "lobwm" namespace
 * two blocks below the entity. The pieces sit on a three-by-three grid whose cell corners lie at
 * offsets -51, -17 and 17 on both the x and z axes. After the last piece is placed, the entity is
 * removed on the server.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KaleseyiOnEntityTickUpdateProcedure {
	/**
	 * Expects one call per entity tick, with x, y and z as the entity's position, because every
	 * offset is taken from those coordinates. A null entity returns before the counter changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter: a new structure piece is placed every 20 ticks, then the entity removes itself
		entity.getPersistentData().m_128347_("binme", entity.getPersistentData().m_128459_("binme") + 1);
		// The counter reads 0 when no value is stored, so the first call stores 1 and this branch
		// fires on the twentieth call. The test is exact equality, so each milestone fires only
		// once, and counts between milestones do nothing.
		if (20 == entity.getPersistentData().m_128459_("binme")) {
			// If the level is not a ServerLevel, this step's count passes without placing
			// anything. The step is never retried, because the counter has already moved past it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "orta"));
				// A template missing under this id is skipped without error, and the sequence
				// carries on at the next milestone.
				if (template != null) {
					// The same position is passed both as the origin and as the pivot. With no
					// rotation and no mirroring, the pivot has no effect. For an entity at x=100,
					// z=200, "orta" goes at (83, y-2, 183), which is the centre cell of the grid.
					// The flag value 3 is passed to each block that gets placed.
					template.m_230328_(_level, new BlockPos(x + -17, y - 2, z + -17), new BlockPos(x + -17, y - 2, z + -17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (40 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale1"));
				if (template != null) {
					// With offsets (-51, -51), this is the grid's corner cell. Each cell is 34
					// blocks from the next, since -51 + 34 = -17 and -17 + 34 = 17.
					template.m_230328_(_level, new BlockPos(x + -51, y - 2, z + -51), new BlockPos(x + -51, y - 2, z + -51),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (60 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -51, y - 2, z + -17), new BlockPos(x + -51, y - 2, z + -17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (80 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -51, y - 2, z + 17), new BlockPos(x + -51, y - 2, z + 17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (100 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale4"));
				if (template != null) {
					// The x and z offsets differ between branches. Here x is -17 and z is -51,
					// which puts this piece in the middle column of the lowest-z row.
					template.m_230328_(_level, new BlockPos(x + -17, y - 2, z + -51), new BlockPos(x + -17, y - 2, z + -51),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (120 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -17, y - 2, z + 17), new BlockPos(x + -17, y - 2, z + 17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (140 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 17, y - 2, z + -51), new BlockPos(x + 17, y - 2, z + -51),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (160 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale8"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 17, y - 2, z + -17), new BlockPos(x + 17, y - 2, z + -17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (180 == entity.getPersistentData().m_128459_("binme")) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("lobwm", "kale9"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 17, y - 2, z + 17), new BlockPos(x + 17, y - 2, z + 17),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Removal happens only when the level is not client-side, and only on the 180 count,
			// after "kale9" has been tried. If the entity were not removed, the counter would keep
			// rising past 180, and no branch would fire again.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
