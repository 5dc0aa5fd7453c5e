// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
