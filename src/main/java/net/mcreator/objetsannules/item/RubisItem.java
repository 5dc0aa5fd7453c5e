/*
 * Plain item with default properties, stacking and behaviour from Item.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties());
	}
}
