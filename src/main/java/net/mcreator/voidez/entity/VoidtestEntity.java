/*
 * Mod element with sortid 3 that builds the voidtest entity type once in initElements and keeps it
 * in the static entity field; its constructor also subscribes a
 * VoidtestRenderer.ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.voidez.entity;

import net.mcreator.voidez.VoidezModElements;
import net.mcreator.voidez.entity.renderer.VoidtestRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoidezModElements.ModElement.Tag
public class VoidtestEntity extends VoidezModElements.ModElement {
	public static EntityType entity;
	public VoidtestEntity(VoidezModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidtestRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("voidtest")
				.setRegistryName("voidtest");
		// Returns the stored field rather than a new type, so the registered type is the one
		// VoidezModTest compares by identity.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
