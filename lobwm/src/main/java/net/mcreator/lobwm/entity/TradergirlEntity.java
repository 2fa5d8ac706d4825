/*
 * Defines a wandering Monster that opens a GuiMenu titled "Buy Lootbag" when a server-side player
 * interacts with it; it is otherwise identical to Tradergirl2Entity. Its goals are stroll, look
 * around and float, and its base values are 0.3, 20, 0 and 0. The entity's block position is
 * captured once and used both for the server's menu buffer and for the extra data Forge's openGui
 * sends to the client, so both sides open the menu for the same position.
 */
package net.mcreator.lobwm.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lobwm.init.LobwmModEntities;
import net.mcreator.lobwm.world.inventory.GirlguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TradergirlEntity extends Monster {
	public TradergirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the TRADERGIRL registry entry and ignores the packet contents.
		this(LobwmModEntities.TRADERGIRL.get(), world);
	}

	public TradergirlEntity(EntityType<TradergirlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 on top of the inherited goals; there is no attack goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	// interacting opens the trade screen at the girl
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on m_5776_() and is what the caller gets, not super's result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer reaches openGui; for other players the method goes straight to the
		// super call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken once so the menu's buffer and the client's extra data agree.
			BlockPos pos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Buy Lootbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets its own buffer holding just pos.
					return new GirlguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Called for its side effects only; its return value is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
