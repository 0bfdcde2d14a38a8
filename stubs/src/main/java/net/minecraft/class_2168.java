package net.minecraft;

/**
 * Stand-in for Minecraft's command source.
 */
public class class_2168 {
}
