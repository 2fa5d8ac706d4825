// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = vanilla("villager", net.minecraft.world.entity.npc.Villager::new);
	public static final EntityType<net.minecraft.world.entity.npc.WanderingTrader> f_20494_ = vanilla("wandering_trader",
			net.minecraft.world.entity.npc.WanderingTrader::new);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", null);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = vanilla("arrow", net.minecraft.world.entity.projectile.Arrow::new);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", net.minecraft.world.entity.item.ItemEntity::new);

	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		// Every vanilla type gets 0.6 by 1.8 here, whereas the game sizes each one, for example an
		// item entity at 0.25 by 0.25.
		EntityType<T> type = new EntityType<>(factory, 0.6F, 1.8F);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next four setters store nothing, whereas the game's builder keeps each
		 * setting.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
