package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for Brigadier's suggestions builder: it collects texts in the order given.
 */
public class SuggestionsBuilder {
	private final List<String> texts = new ArrayList<>();

	public SuggestionsBuilder suggest(String text) {
		texts.add(text);
		return this;
	}

	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(new Suggestions(List.copyOf(texts)));
	}
}
