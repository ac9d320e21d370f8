/*
 * Registers a food item that stacks to 64, always shows the enchantment glint, takes 34 ticks to
 * eat and adds a tooltip line; finishing it returns one Items.field_151054_z, either in place of a
 * used-up stack or into a non-creative player's inventory.
 */
package net.mcreator.voidez.item;

import java.util.List;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class VoidfoodV2Item extends VoidezModElements.ModElement {
	@ObjectHolder("voidez:voidfood_v_2")
	public static final Item item = null;
	public VoidfoodV2Item(VoidezModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 5 hunger with a 0.8 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("voidfood_v_2");
		}

		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Food (Beta)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before eating so both branches can use it; super has to run first because it
			// shrinks the stack that the empty check then reads.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// Example: eating the last of a stack empties it, so the returned stack replaces it in
			// the hand; eating one of three leaves two, and the extra item goes to the inventory
			// or is dropped if there is no room.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing extra here, and non-player entities get nothing
					// in this branch either.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
