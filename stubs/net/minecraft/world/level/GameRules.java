// Stand-in for the host (Minecraft 1.17.1 / Forge 37): GameRules, only the members this mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Rule keys registered once; each world holds its own values, made from the defaults of the keys
 * registered until it is created. A key registered later has no value in it.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, UPDATES, MISC
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored here; the game passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
