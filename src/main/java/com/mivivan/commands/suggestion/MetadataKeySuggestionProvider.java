/*
 * Suggests a fixed set of thirteen metadata key names for a command argument. The list is filled
 * once when the class is initialized and is only read afterwards. Every call therefore returns the
 * same keys in insertion order, unfiltered by what has been typed.
 */
package com.mivivan.commands.suggestion;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;

public class MetadataKeySuggestionProvider implements SuggestionProvider<class_2168> {
	/**
	 * Mutable list shared by all instances; only the static initializer below writes to it.
	 */
	private static final List<String> METADATA_KEYS = new ArrayList<>();

	static {
		METADATA_KEYS.add("id");
		METADATA_KEYS.add("version");
		METADATA_KEYS.add("environment");
		METADATA_KEYS.add("depends");
		METADATA_KEYS.add("recommends");
		METADATA_KEYS.add("conflicts");
		METADATA_KEYS.add("breaks");
		METADATA_KEYS.add("name");
		METADATA_KEYS.add("description");
		METADATA_KEYS.add("authors");
		METADATA_KEYS.add("contributors");
		METADATA_KEYS.add("contacts");
		METADATA_KEYS.add("license");
	}

	@Override
	public CompletableFuture<Suggestions> getSuggestions(CommandContext<class_2168> context, SuggestionsBuilder builder) throws CommandSyntaxException {
		// Each key is added to the builder in list order; the context is ignored, so results do
		// not depend on the command being parsed.
		METADATA_KEYS.forEach((s) -> builder.suggest(s));
		return builder.buildFuture();
	}
}
