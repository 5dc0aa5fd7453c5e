/*
 * Shows a RoueDesCornesMenu as a flat grey panel. The constructor fixes the panel's size, and
 * renderBg paints it each frame. Nothing else is added to what the base container screen draws.
 */
package net.mcreator.objetsannules.client.gui;

import net.mcreator.objetsannules.world.inventory.RoueDesCornesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The horn wheel screen: a plain panel under its title.
 */
public class RoueDesCornesScreen extends AbstractContainerScreen<RoueDesCornesMenu> {
	public RoueDesCornesScreen(RoueDesCornesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres leftPos and topPos from this 176 by 166 size when it
		// initialises.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque ARGB literal: alpha FF, then C6 in each colour channel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
