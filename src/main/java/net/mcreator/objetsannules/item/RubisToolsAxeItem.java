/*
 * Rubis-tier axe: damage 6 plus tier bonus 2 plus base 1 gives 9; speed 4 minus 3.1 gives 0.9.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RubisToolsAxeItem extends AxeItem {
	public RubisToolsAxeItem() {
		super(RubisToolsTier.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubisToolsTier.TIER, 6f, -3.1f)));
	}
}
