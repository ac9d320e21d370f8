// Stand-in.
package net.minecraft.client.gui.screen;

public class Screen {
	public int field_230708_k_, field_230709_l_;
}
