/*
 * Registers the mod's one menu type under the objets_annules namespace through a deferred
 * register, which fills the game registry during mod loading.
 */
package net.mcreator.objetsannules.init;

import net.mcreator.objetsannules.world.inventory.RoueDesCornesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObjetsAnnulesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "objets_annules");
	/**
	 * IMenuTypeExtension.create uses a constructor that also receives a network buffer, so extra
	 * data can travel to the client when the menu opens; the holder resolves only after
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RoueDesCornesMenu>> ROUE_DES_CORNES = REGISTRY.register("roue_des_cornes", () -> IMenuTypeExtension.create(RoueDesCornesMenu::new));
}
