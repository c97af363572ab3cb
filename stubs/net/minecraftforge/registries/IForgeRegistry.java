// Stand-in for Forge: entries kept by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public void register(ResourceLocation name, T value) { entries.put(name, value); }
	/**
	 * Scans all entries by identity and gives null for an unknown value; a value under two names,
	 * which Forge forbids, returns whichever name the map yields first.
	 */
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
