/*
 * JUnit tests that load the mod once through Main.load, then check the registries, the main-menu
 * overlay, fuel burn times, tool tiers and tooltips, food leftovers, repair ingredients, armour
 * values and the entity renderer. Several checks join many values into one string so that a single
 * assertion covers them.
 */
package net.mcreator.voidez;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voidez.entity.VoidtestEntity;
import net.mcreator.voidez.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidezModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main.load returns at once when Main.modid is already set, so the later Main.main call in
		// overlay does not load the mod again.
		Main.load();
	}

	@Test
	public void loading() {
		assertSame(VoidtestEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("voidez:voidtest")));
		// Cross-checks the two registries: the entity's name must not resolve to an item, nor
		// voidco's name to an entity type.
		assertNull(ForgeRegistries.ITEMS.getValue(VoidtestEntity.entity.getRegistryName()));
		assertNull(ForgeRegistries.ENTITIES.getValue(VoidcoItem.item.getRegistryName()));
	}

	@Test
	public void overlay() throws Exception {
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(new Screen(), null));
		// The font renderer is one shared instance that keeps its last text, so drawn is null only
		// if nothing has drawn yet.
		assertNull(Minecraft.func_71410_x().field_71466_p.drawn);
		Main.main(null);
		assertEquals("VOID mod beta V2 by modmaker#0000 at 474.0, 121.0 in colour -12829636", Minecraft.func_71410_x().field_71466_p.drawn);
	}

	@Test
	public void fuel() {
		for (Item item : new Item[]{VoidcoItem.item, VoidBARItem.item}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			// The event starts with burnTime -1, so void_bar must leave it untouched while voidco
			// must set 1601.
			assertEquals(item == VoidcoItem.item ? 1601 : -1, event.burnTime);
		}
	}

	@Test
	public void pickaxe() {
		assertEquals("100 5.0 0.9 1 2 [Beta]", tierAndTooltip(VoidPickItem.item));
	}

	@Test
	public void food() {
		Item food = VoidfoodV2Item.item;
		ItemStack several = new ItemStack(food, 3);
		PlayerEntity player = new PlayerEntity(), creative = new PlayerEntity();
		creative.creative = true;
		assertSame(Items.field_151054_z, food.func_77654_b(new ItemStack(food), null, player).func_77973_b());
		// Eating from the stack of three must put its leftover into the player's inventory,
		// checked as entry 0 below.
		food.func_77654_b(several, null, player);
		while (player.field_71071_by.func_70441_a(several));
		food.func_77654_b(several, null, player);
		food.func_77654_b(several, null, creative);
		assertSame(Items.field_151054_z, player.field_71071_by.get(0).func_77973_b());
		assertSame(Items.field_151054_z, player.dropped.get(0).func_77973_b());
		assertTrue(creative.field_71071_by.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	public void sword() {
		assertEquals("109 6.5 2.5 5 7 []", tierAndTooltip(VoidtoolItem.item));
		// Both the tool tier's and the armour material's repair ingredients must accept void_bar
		// and reject voidco.
		for (Ingredient repair : new Ingredient[]{((TieredItem) VoidtoolItem.item).func_200891_d().func_200924_f(),
				((ArmorItem) Voidrustung1Item.body).func_200880_d().func_200898_c()})
			assertTrue(repair.test(new ItemStack(VoidBARItem.item)) && !repair.test(new ItemStack(VoidcoItem.item)));
	}

	@Test
	public void armour() {
		Item[] pieces = {Voidrustung1Item.boots, Voidrustung1Item.legs, Voidrustung1Item.body, Voidrustung1Item.helmet};
		String found = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// With the shown enum, func_188454_b gives FEET 0 up to HEAD 3, matching the array
			// order boots, legs, body, helmet.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			found += piece.func_200880_d().func_200896_a(slot) + " " + piece.func_200880_d().func_200902_b(slot) + " "
					+ piece.getArmorTexture(null, null, slot, null).replace("voidez:textures/models/armor/diamond__layer_", "") + " ";
		}
		// Per slot: two material values, then the texture name after the stripped prefix, e.g.
		// FEET gives 390, 3 and 1.png; only LEGS uses 2.png.
		assertEquals("390 3 1.png 450 6 2.png 480 7 1.png 330 3 1.png ", found);
	}

	@Test
	public void renderer() {
		assertEquals(new ResourceLocation("voidez:textures/test.png"), RenderingRegistry.factories.get(VoidtestEntity.entity).apply(null).func_110775_a(null));
	}

	/**
	 * Joins the five tier values in call order with the tooltip list, e.g. "100 5.0 0.9 1 2
	 * [Beta]" is ints 100, 1 and 2, floats 5.0 and 0.9, and one tooltip line.
	 */
	private static String tierAndTooltip(Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		ArrayList<ITextComponent> tooltip = new ArrayList<>();
		tool.func_77624_a(null, null, tooltip, null);
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + tooltip;
	}
}
