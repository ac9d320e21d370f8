// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public String drawn;

	/**
	 * Prints the text to standard output and keeps it in drawn, where the game renders it and
	 * returns a width.
	 */
	public void func_238421_b_(Object matrixStack, String text, float x, float y, int colour) {
		drawn = text + " at " + x + ", " + y + " in colour " + colour;
		System.out.println(drawn);
	}
}
