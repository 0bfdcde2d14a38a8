import com.mivivan.commands.suggestion.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/**
 * Plays the game's part: adds the mods and registries given, then prints each provider's suggestions.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String id : args[0].split(",")) {
			FabricLoader.getInstance().getAllMods().add(() -> () -> id);
		}
		for (String id : args[1].split(",")) {
			String[] parts = id.split(":");
			class_2378.field_11144.method_10272(new class_2960(parts[0], parts[1]), new class_2385<>());
		}
		// The providers load only now, after the mods and registries are in place.
		for (SuggestionProvider<class_2168> provider : List.of(new BooleanSuggestionProvider(), new MetadataKeySuggestionProvider(), new ModIdSuggestionProvider(), new RegistrySuggestionProvider())) {
			System.out.println(provider.getClass().getSimpleName() + " " + provider.getSuggestions(new CommandContext<>(), new SuggestionsBuilder()).get().texts());
		}
	}
}
