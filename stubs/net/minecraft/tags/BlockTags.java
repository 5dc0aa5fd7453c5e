// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_iron_tool"));
}
