/*
 * Checks each suggestion provider by calling it with an empty context and builder and reading the
 * texts it completes with. Mods go into the loader's shared mod list, and registries go into the
 * root registry, before a provider is built. The mod-id test shows that a provider reads that
 * state when it is constructed. The loader and root registry are static, so what one test adds
 * stays for the others.
 */
package com.mivivan.commands.suggestion;

import static org.junit.Assert.*;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

/**
 * Each provider asked as the game asks it; mods and registries are added before the provider loads.
 */
public class SuggestionProvidersTest {
	/**
	 * get() waits on the provider's future; the texts keep the order the provider suggested them
	 * in.
	 */
	private static List<String> texts(SuggestionProvider<class_2168> provider) throws Exception {
		return provider.getSuggestions(new CommandContext<>(), new SuggestionsBuilder()).get().texts();
	}

	@Test
	public void booleanOffersBothValues() throws Exception {
		assertEquals(List.of("true", "false"), texts(new BooleanSuggestionProvider()));
	}

	@Test
	public void metadataKeysInOrder() throws Exception {
		assertEquals(List.of("id", "version", "environment", "depends", "recommends", "conflicts", "breaks", "name",
				"description", "authors", "contributors", "contacts", "license"), texts(new MetadataKeySuggestionProvider()));
	}

	@Test
	public void modIdsReadOnceWhenLoaded() throws Exception {
		FabricLoader.getInstance().getAllMods().add(() -> () -> "alpha");
		ModIdSuggestionProvider provider = new ModIdSuggestionProvider();
		// This mod is added after construction and the assertion expects it to be missing, so the
		// provider's list is fixed when it is built.
		FabricLoader.getInstance().getAllMods().add(() -> () -> "late");
		assertEquals(List.of("alpha"), texts(provider));
	}

	@Test
	public void registryPathsAndLookup() throws Exception {
		class_2385<String> gadget = new class_2385<>();
		class_2378.field_11144.method_10272(new class_2960("minecraft", "block"), new class_2385<>());
		class_2378.field_11144.method_10272(new class_2960("mymod", "gadget"), gadget);
		// Only paths come back, so "minecraft:block" and "mymod:gadget" give "block" and "gadget";
		// comparing as sets ignores their order.
		assertEquals(Set.of("block", "gadget"), Set.copyOf(texts(new RegistrySuggestionProvider())));
		// The lookup is keyed by path alone and returns the registered instance itself.
		assertSame(gadget, RegistrySuggestionProvider.REGISTRY_BY_ID.get("gadget"));
	}
}
