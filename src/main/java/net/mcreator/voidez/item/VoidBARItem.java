/*
 * Mod element with sortid 2 that adds a supplier for a plain void_bar item; item stays null until
 * ObjectHolder injection fills it from the registered voidez:void_bar.
 */
package net.mcreator.voidez.item;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class VoidBARItem extends VoidezModElements.ModElement {
	@ObjectHolder("voidez:void_bar")
	public static final Item item = null;
	public VoidBARItem(VoidezModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("void_bar"));
	}
}
