// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the real class): a keyed map that answers null for an unknown key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return this.values.get(key);
	}
}
