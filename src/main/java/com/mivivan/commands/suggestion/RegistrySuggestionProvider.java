/*
 * Suggests the method_12832 string of each identifier in the registry held by
 * class_2378.field_11144. A public map links that string to the entry cast to class_2385, keyed by
 * the same text a user picks from the suggestions.
 */
package com.mivivan.commands.suggestion;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_2385;

public class RegistrySuggestionProvider implements SuggestionProvider<class_2168> {
	/**
	 * Because only the method_12832 part is used as the key, two identifiers sharing it collide,
	 * and the later one in iteration order replaces the earlier.
	 */
	public static final HashMap<String, class_2385> REGISTRY_BY_ID = new HashMap<>();

	static {
		class_2378.field_11144.method_10235().forEach((identifier) -> {
			// The cast runs during class initialization, so a value of another type would throw
			// ClassCastException there.
			REGISTRY_BY_ID.put(identifier.method_12832(), (class_2385) class_2378.field_11144.method_10223(identifier));
		});
	}

	@Override
	public CompletableFuture<Suggestions> getSuggestions(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
		// HashMap key order is unspecified, so suggestions come in no fixed order.
		REGISTRY_BY_ID.keySet().forEach(builder::suggest);
		return builder.buildFuture();
	}
}
