/*
 * Handles a projectile hitting a block. Unless the entity is a Catapult1Entity, a block-breaking
 * explosion of power 8 goes off at the hit point. Then, with chance 0.2, a Blocks.f_50080_ block
 * at that position becomes the default state of Blocks.f_50016_.
 */
package net.mcreator.lobwm.procedures;

import net.mcreator.lobwm.entity.Catapult1Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TasatProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (!(entity instanceof Catapult1Entity) && world instanceof Level) {
            Level _level = (Level)world;
            // The explosion runs only on the server side, with no source entity.
            if (!_level.m_5776_()) {
               _level.m_46511_(null, x, y, z, 8.0F, Explosion.BlockInteraction.BREAK);
            }
         }

         if (Math.random() < 0.2 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         }

      }
   }
}
