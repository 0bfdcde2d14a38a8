package net.minecraft;

/**
 * Stand-in for Minecraft's registry that takes new entries.
 */
public class class_2385<T> extends class_2378<T> {
	public void method_10272(class_2960 id, T entry) {
		entries.put(id, entry);
	}
}
