package net.mcreator.objetsannules.world.inventory;

import net.mcreator.objetsannules.init.ObjetsAnnulesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The horn wheel: no slots, only the position it was opened at.
 */
public class RoueDesCornesMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	/**
	 * On the client, extraData holds the position that the server sent. On the server there is
	 * no buffer: the menu takes the player's position, which is what the server sends.
	 */
	public RoueDesCornesMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(ObjetsAnnulesModMenus.ROUE_DES_CORNES.get(), id);
		this.pos = extraData == null ? inventory.player.blockPosition() : extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
