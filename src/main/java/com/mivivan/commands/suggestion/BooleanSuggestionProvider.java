/*
 * Offers the two literal completions true and false for a command argument, whatever the context
 * or the text typed so far.
 */
package com.mivivan.commands.suggestion;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;

public class BooleanSuggestionProvider implements SuggestionProvider<class_2168> {
	@Override
	public CompletableFuture<Suggestions> getSuggestions(CommandContext<class_2168> context, SuggestionsBuilder builder) throws CommandSyntaxException {
		// No matching against typed input happens here, so both values are suggested on every
		// call; buildFuture hands back a future that is already complete.
		return builder.suggest("true").suggest("false").buildFuture();
	}
}
