package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Fabric Loader: it holds the mods that the game's side adds.
 */
public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	private final Collection<ModContainer> mods = new ArrayList<>();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public Collection<ModContainer> getAllMods() {
		return mods;
	}
}
