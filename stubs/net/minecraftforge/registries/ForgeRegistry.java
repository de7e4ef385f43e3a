// Forge stand-in: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A duplicate name silently replaces the entry here, where Forge rejects it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); System.out.println("registered " + value.getRegistryName()); }

	public V getValue(ResourceLocation name) { return get(name); }
}
