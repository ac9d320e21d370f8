// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

public class GuiScreenEvent {
	public static class DrawScreenEvent {
		public record Post(Screen getGui, Object getMatrixStack) {
		}
	}
}
