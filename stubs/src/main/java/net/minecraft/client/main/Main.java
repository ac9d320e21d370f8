// Stand-in: loads the mod once, then draws the main menu.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	public static String modid;

	public static void main(String[] args) throws Exception {
		load();
		MainMenuScreen menu = new MainMenuScreen();
		menu.field_230708_k_ = 854;
		menu.field_230709_l_ = 480;
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(menu, null));
	}

	public static void load() throws Exception {
		if (modid != null)
			return;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			} else if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(c);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every ObjectHolder field is filled from the item registry whatever its type, unlike
		// Forge, which picks the registry from the field's type; a name not found gives null.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field f : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
}
