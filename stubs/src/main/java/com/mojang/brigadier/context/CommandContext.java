package com.mojang.brigadier.context;

/**
 * Stand-in for Brigadier's command context: it carries nothing.
 */
public class CommandContext<S> {
}
