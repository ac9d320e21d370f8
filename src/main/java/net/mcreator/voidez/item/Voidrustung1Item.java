/*
 * Registers four armour pieces that share one armour material built in initElements; each piece is
 * its own ArmorItem created by a supplier, placed in the same item group, and drawn with a texture
 * picked from the slot being rendered. The static holders are filled by Forge with the registered
 * helmet, chestplate, leggings and boots.
 */
package net.mcreator.voidez.item;

import net.mcreator.voidez.VoidezModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidezModElements.ModElement.Tag
public class Voidrustung1Item extends VoidezModElements.ModElement {
	@ObjectHolder("voidez:voidrustung_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("voidez:voidrustung_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("voidez:voidrustung_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("voidez:voidrustung_1_boots")
	public static final Item boots = null;
	public Voidrustung1Item(VoidezModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armour index, boots 0 up to helmet 3, so durability is 390
				// for boots, 450 for leggings, 480 for the chestplate and 330 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: armour points are 3 for boots, 6 for leggings, 7 for the
				// chestplate and 3 for the helmet.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name each time it is asked
				// for, not kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop"));
			}

			public Ingredient func_200898_c() {
				// VoidBARItem.item is read when this is called, not when the material is created,
				// so the holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(VoidBARItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidrustung_1";
			}

			// Toughness of 1.6 and knockback resistance of 0.1 are given by each piece that is
			// worn.
			public float func_200901_e() {
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four lambdas capture this same armormaterial instance, so every piece shares its
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses the layer 2 texture; rendering the leggings gives
				// voidez:textures/models/armor/diamond__layer_2.png, any other slot gives layer_1.
				return "voidez:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidrustung_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voidez:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidrustung_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voidez:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidrustung_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "voidez:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidrustung_1_boots"));
	}
}
