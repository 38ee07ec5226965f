// Stand-in for Minecraft's Registry: stores each value under its key, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	/**
	 * A repeated key silently replaces the value here; Minecraft's registry throws instead.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byKey.put(key, value);
		return value;
	}

	public T getValue(ResourceKey<T> key) {
		return byKey.get(key);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return byKey.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}
}
