// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.client.gui;

/** A renderer: this stand-in draws nothing. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
