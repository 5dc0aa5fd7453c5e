/*
 * Attaches the block, item and menu registries to the mod event bus in the constructor. The loader
 * calls that constructor with the bus for the mod id objets_annules.
 */
package net.mcreator.objetsannules;

import net.mcreator.objetsannules.init.ObjetsAnnulesModBlocks;
import net.mcreator.objetsannules.init.ObjetsAnnulesModItems;
import net.mcreator.objetsannules.init.ObjetsAnnulesModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("objets_annules")
public class ObjetsAnnulesMod {
	public ObjetsAnnulesMod(IEventBus modEventBus) {
		ObjetsAnnulesModBlocks.REGISTRY.register(modEventBus);
		ObjetsAnnulesModItems.REGISTRY.register(modEventBus);
		ObjetsAnnulesModMenus.REGISTRY.register(modEventBus);
	}
}
