/*
 * Mod element with sortid 1, so its voidco supplier is added and registered before void_bar's;
 * item is filled by ObjectHolder from voidez:voidco.
 */
package net.mcreator.voidez.item;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class VoidcoItem extends VoidezModElements.ModElement {
	@ObjectHolder("voidez:voidco")
	public static final Item item = null;
	public VoidcoItem(VoidezModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("voidco"));
	}
}
