// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<String, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key.toString());
	}

	public void func_82595_a(K key, V value) {
		registry.put(key.toString(), value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
