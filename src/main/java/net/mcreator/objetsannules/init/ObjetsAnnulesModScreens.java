/*
 * Links the ROUE_DES_CORNES menu type to RoueDesCornesScreen, only on the client, when the mod bus
 * fires the screen registration event.
 */
package net.mcreator.objetsannules.init;

import net.mcreator.objetsannules.client.gui.RoueDesCornesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObjetsAnnulesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {

		// get() resolves here because menu types are registered before this event runs.
		event.register(ObjetsAnnulesModMenus.ROUE_DES_CORNES.get(), RoueDesCornesScreen::new);
	}
}
