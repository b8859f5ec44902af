// Stand-in for the host (Minecraft 1.17.1 / Forge 37): CompoundTag, only the members this mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/**
	 * The type is ignored here; the game gives an empty list when elements differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}
}
