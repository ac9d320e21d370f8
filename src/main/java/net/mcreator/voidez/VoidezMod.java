/*
 * Constructing it creates the mod's elements and subscribes them to the mod event bus for registry
 * events.
 */
package net.mcreator.voidez;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidez")
public class VoidezMod {
	public VoidezMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidezModElements());
	}
}
