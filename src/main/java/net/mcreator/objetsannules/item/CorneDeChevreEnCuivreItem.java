package net.mcreator.objetsannules.item;

import net.mcreator.objetsannules.world.inventory.RoueDesCornesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorneDeChevreEnCuivreItem extends Item {
	public CorneDeChevreEnCuivreItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * On the server, opens the horn wheel for the player and sends the player's position as the
	 * extra data that the client builds its menu from. On the client it opens nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Roue des cornes");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new RoueDesCornesMenu(id, inventory, null);
				}
			}, entity.blockPosition());
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
