// Stand-in for Minecraft: keeps each registered rule by name with its default.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();
	/**
	 * A repeated name overwrites the earlier one here, whereas Minecraft throws on a duplicate
	 * rule.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { RULES.put(name, type.defaultValue()); return new Key<>(); }
	public enum Category { MISC }
	public static class Key<T> { }
	public record Type<T>(Object defaultValue) { }
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
