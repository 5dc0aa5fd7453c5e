// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.core;

public interface Registry<T> {
}
