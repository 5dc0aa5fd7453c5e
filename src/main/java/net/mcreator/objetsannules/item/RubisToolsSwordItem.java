/*
 * Rubis-tier sword: damage 3 plus bonus 2 plus base 1 gives 6; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubisToolsSwordItem extends SwordItem {
	public RubisToolsSwordItem() {
		super(RubisToolsTier.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RubisToolsTier.TIER, 3, -2.4f)));
	}
}
