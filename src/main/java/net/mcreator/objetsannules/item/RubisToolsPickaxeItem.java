/*
 * Rubis-tier pickaxe: damage 1 plus tier bonus 2 plus base 1 gives 4; speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.objetsannules.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubisToolsPickaxeItem extends PickaxeItem {
	public RubisToolsPickaxeItem() {
		super(RubisToolsTier.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubisToolsTier.TIER, 1f, -2.8f)));
	}
}
