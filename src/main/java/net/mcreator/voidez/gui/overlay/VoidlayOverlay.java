/*
 * Draws one fixed line of text on the main menu after the menu has finished rendering, placed
 * relative to the centre of the screen.
 */
package net.mcreator.voidez.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidlayOverlay {
	/**
	 * Post means this runs after the screen has drawn, so the text lies on top of it, and HIGHEST
	 * runs it before lower-priority handlers of the same event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Example: a GUI 854 wide and 480 high gives a centre of (427, 240), so the text
			// starts at (474, 121).
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"VOID mod beta V2 by modmaker#0000", posX + 47, posY - 119, -12829636);
		}
	}
}
