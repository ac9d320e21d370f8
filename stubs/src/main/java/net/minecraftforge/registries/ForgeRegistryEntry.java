// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Unlike Forge, a repeated call overwrites the name instead of throwing.
	 */
	public V setRegistryName(String path) {
		name = new ResourceLocation(Main.modid + ":" + path);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
