// Stand-in for Minecraft 1.10.2's RegistryNamespaced: objects by name, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<>();

    public void func_82595_a(K key, V value) {
        // Throws on a repeated key, where Minecraft logs it and replaces the entry.
        if (registryObjects.containsKey(key)) throw new IllegalArgumentException("Duplicate registration of " + key);
        registryObjects.put(key, value);
    }

    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
