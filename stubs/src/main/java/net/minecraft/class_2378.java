package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's registry: entries by identifier. The root registry holds the registries.
 */
public abstract class class_2378<T> {
	public static final class_2385<class_2378<?>> field_11144 = new class_2385<>();

	protected final Map<class_2960, T> entries = new LinkedHashMap<>();

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
