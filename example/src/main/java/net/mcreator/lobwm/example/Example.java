/*
 * Sets up one banner use and reports what came of it: loads mods for the dedicated server side,
 * places a block at (0, 64, 0), puts a player holding a swordmen banner tagged sword=12 and
 * swordd=3 nearby, and passes the use to the player's f_8941_. It then prints a count of each
 * entity type and the banner's two values and cooldown, so any difference from 12 and 3 shows what
 * the use changed.
 */
package net.mcreator.lobwm.example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.lobwm.init.LobwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The host's part: load the mod, make a level with a block and a player, use a swordmen banner on the block.
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 65, 2.5);
		ItemStack banner = new ItemStack(LobwmModItems.SWORDMEN_BANNER.get());
		banner.m_41784_().m_128347_("sword", 12);
		banner.m_41784_().m_128347_("swordd", 3);
		player.m_21008_(InteractionHand.MAIN_HAND, banner);
		// The hit point (0.5, 65, 0.5) lies on the UP face of the block at pos, centred over it in
		// x and z.
		player.f_8941_.m_7179_(player, level, banner, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));

		// The TreeMap sorts the output by type name, and merge adds 1 for each entity, so three
		// entities of one type print as "3 x" followed by that name.
		Map<String, Integer> units = new TreeMap<>();
		for (Entity entity : level.entities())
			units.merge(entity.m_6095_().getRegistryName().toString(), 1, Integer::sum);
		units.forEach((type, count) -> System.out.println(count + " x " + type));
		System.out.println("banner: sword=" + banner.m_41784_().m_128459_("sword") + " swordd=" + banner.m_41784_().m_128459_("swordd") + ", cooldown "
				+ player.m_36335_().remaining(banner.m_41720_()));
	}
}
