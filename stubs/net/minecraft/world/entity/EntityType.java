// Stand-in for the host (Minecraft 1.17.1 / Forge 37): EntityType, only the members this mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * No factory, so m_20615_ throws here; in the game each creates its entity.
	 */
	public static final EntityType<?> f_20558_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20479_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		float width, height;
		boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignored here, as are the next three; Forge stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Size and fire immunity are dropped here.
		 */
		public EntityType<T> m_20712_(String key) {
			return new EntityType<>(factory, category);
		}
	}
}
