// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A second call overwrites the name here; Forge throws once one is set.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name); return (V) this; }

	public final ResourceLocation getRegistryName() { return registryName; }
}
