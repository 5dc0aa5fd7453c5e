// Stand-in for Minecraft 1.21.1, not its code: only what the mod and the example host call.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** In place of the network: what the server sent to the client when it last opened a menu. */
	public SentMenu lastSentMenu;
	private int containerCounter;

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		lastSentMenu = new SentMenu(menu.containerId, menu.getType(), menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(menu.containerId);
	}

	public record SentMenu(int containerId, MenuType<?> menuType, Component title, RegistryFriendlyByteBuf extraData) {
	}
}
