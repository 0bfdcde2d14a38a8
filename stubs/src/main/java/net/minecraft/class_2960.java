package net.minecraft;

/**
 * Stand-in for Minecraft's identifier: a namespace and a path, equal by value.
 */
public record class_2960(String namespace, String path) {
	public String method_12832() {
		return path;
	}
}
