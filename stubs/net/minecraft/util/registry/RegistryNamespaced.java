/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, iterated in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void register(K key, V value) {
		registry.put(key, value);
	}

	/** The value under the key, or null for a key it lacks. */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
