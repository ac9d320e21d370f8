package net.mcreator.voidez.item;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class VoidtoolItem extends VoidezModElements.ModElement {
	@ObjectHolder("voidez:voidtool")
	public static final Item item = null;
	public VoidtoolItem(VoidezModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The repair ingredient reads VoidBARItem.item at call time. The 3 and -1.5f below are
		// SwordItem's attack damage and attack speed modifiers, applied on top of this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 109;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidBARItem.item));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()).setRegistryName("voidtool"));
	}
}
