/*
 * Rubis-tier shovel: damage 1.5 plus tier bonus 2 plus base 1 gives 4.5; speed 4 minus 3 gives 1.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubisToolsShovelItem extends ShovelItem {
	public RubisToolsShovelItem() {
		super(RubisToolsTier.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubisToolsTier.TIER, 1.5f, -3f)));
	}
}
