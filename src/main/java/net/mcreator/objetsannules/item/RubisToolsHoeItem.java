/*
 * Rubis-tier hoe: damage −2 plus tier bonus 2 plus base 1 gives 1; speed 4 minus 1 gives 3.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubisToolsHoeItem extends HoeItem {
	public RubisToolsHoeItem() {
		super(RubisToolsTier.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubisToolsTier.TIER, -2f, -1f)));
	}
}
