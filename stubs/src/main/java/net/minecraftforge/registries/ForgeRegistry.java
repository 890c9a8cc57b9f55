// Stand-in for Forge 37.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (id == null || entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Can't register " + value + " under " + id + " in " + name);
		}
	}

	/**
	 * Gives null for an unknown id, whereas Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
