package com.mojang.brigadier.suggestion;

import java.util.List;

/**
 * Stand-in for Brigadier's suggestions: the texts, in the order they were added.
 */
public record Suggestions(List<String> texts) {
}
