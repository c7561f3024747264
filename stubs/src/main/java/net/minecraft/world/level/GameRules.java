// Stand-in for Minecraft: registered rules with their category and default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();

	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		// A repeated key overwrites here, while Minecraft throws.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** A new rule, at its default value. */
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) GAME_RULE_TYPES.get(key).factory.get();
	}

	/**
	 * So this always gives the default, while Minecraft reads the world's current value.
	 */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public record BooleanValue(boolean m_46223_) {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}
	}
}
