/*
 * Suggests the id of every mod the Fabric loader reports. The ids are read from FabricLoader once,
 * during class initialization, and cached in a static list; each suggestion request then replays
 * that cached list into the builder.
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

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2168;

public class ModIdSuggestionProvider implements SuggestionProvider<class_2168> {
    private static final List<String> ALL_MOD_IDS = new ArrayList<>();

    static {
        // Runs on first use of the class, so the list reflects the mods loaded at that moment and
        // is never refreshed by later calls.
        FabricLoader.getInstance().getAllMods().forEach((e) -> ALL_MOD_IDS.add(e.getMetadata().getId()));
    }

    @Override
    public CompletableFuture<Suggestions> getSuggestions(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // Adds every cached id without matching it against typed input.
        ALL_MOD_IDS.forEach(builder::suggest);
        return builder.buildFuture();
    }
}
