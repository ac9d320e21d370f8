// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public void register(T entry) {
		put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	/**
	 * A missing key gives null here; Forge's defaulted registries, such as items, return their
	 * default entry.
	 */
	public T getValue(ResourceLocation key) {
		return get(key);
	}
}
