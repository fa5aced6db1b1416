// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge gives the registry's default, such as air for items.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}
}
