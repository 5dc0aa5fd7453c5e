// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
