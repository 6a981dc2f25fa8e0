// Stand-in for Minecraft: values by key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128365_(String key, Tag value) {
        values.put(key, value);
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public int m_128451_(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public boolean m_128471_(String key) {
        return values.get(key) instanceof Boolean value && value;
    }

    /**
     * Ints, booleans and strings are stored bare here, so this gives null for them, unlike
     * Minecraft, where every stored value is a tag.
     */
    public Tag m_128423_(String key) {
        return values.get(key) instanceof Tag value ? value : null;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
