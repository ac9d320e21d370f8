/*
 * Registers a pickaxe with its own tool tier, an extra tooltip line reading "Beta", and a static
 * holder that Forge fills with the registered item.
 */
package net.mcreator.voidez.item;

import java.util.List;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class VoidPickItem extends VoidezModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered voidez:void_pick item, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("voidez:void_pick")
	public static final Item item = null;
	public VoidPickItem(VoidezModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is called, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ingredient.field_193370_a is the empty ingredient, so no item matches it as repair
			// material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Beta"));
			}
		}.setRegistryName("void_pick"));
	}
}
