// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
