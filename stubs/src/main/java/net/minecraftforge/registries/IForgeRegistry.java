// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: the registered values by id.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    /** Ids to values, in the order they were registered. */
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
