// Stand-in for the game's class of the same name (not the game).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/**
	 * Only a DoubleTag is read here, and only an IntTag by the int getter below; the game reads
	 * any numeric tag in both.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof DoubleTag d ? d.value() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	/** getCompound: a new empty compound where the key holds none */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag i ? i.value() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
