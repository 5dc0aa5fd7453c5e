// Example host, not part of the mod: does NeoForge's part, with the stand-in in stubs/, on a client or
// a dedicated-server run, then plays one use of the copper goat horn. Run as: <client|server> x y z
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.objetsannules.ObjetsAnnulesMod;
import net.mcreator.objetsannules.init.ObjetsAnnulesModBlocks;
import net.mcreator.objetsannules.init.ObjetsAnnulesModItems;
import net.mcreator.objetsannules.init.ObjetsAnnulesModMenus;
import net.mcreator.objetsannules.init.ObjetsAnnulesModScreens;
import net.mcreator.objetsannules.world.inventory.RoueDesCornesMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/** The client's screen constructors, by menu type. */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Loads the mod as NeoForge would: once per JVM, since the registers are static. */
	public static void load(Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		System.out.println("Loading " + ObjetsAnnulesMod.class.getAnnotation(Mod.class).value() + " on " + dist);
		ObjetsAnnulesMod.class.getConstructor(IEventBus.class).newInstance(modBus);
		EventBusSubscriber subscriber = ObjetsAnnulesModScreens.class.getAnnotation(EventBusSubscriber.class);
		// NeoForge finds and registers annotated subscribers itself; here only the screens class
		// is registered, and only when its bus is MOD and its sides include the given one.
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
			modBus.register(ObjetsAnnulesModScreens.class);
		// NeoForge fires a RegisterEvent for every registry; only these three are posted here, in
		// this order.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.MENU));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	/** The client's side of what the server sent: the menu type builds the menu from the extra data, and the registered constructor its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openOnClient(ServerPlayer.SentMenu sent, Player player) {
		player.containerMenu = sent.menuType().create(sent.containerId(), player.getInventory(), sent.extraData());
		MenuScreens.ScreenConstructor constructor = SCREENS.get(sent.menuType());
		return (Screen) constructor.create(player.containerMenu, player.getInventory(), sent.title());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		load(dist);
		print("blocks", ObjetsAnnulesModBlocks.REGISTRY);
		print("items", ObjetsAnnulesModItems.REGISTRY);
		print("menu types", ObjetsAnnulesModMenus.REGISTRY);
		ServerPlayer player = new ServerPlayer(new Level(false), pos);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ObjetsAnnulesModItems.CORNE_DE_CHEVRE_EN_CUIVRE));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		printMenu("Server", player.containerMenu);
		if (dist == Dist.CLIENT) {
			Player client = new Player(new Level(true), pos);
			Screen screen = openOnClient(player.lastSentMenu, client);
			printMenu("Client", client.containerMenu);
			System.out.println("Client screen: " + screen.getClass().getName() + ", title \"" + screen.getTitle().getString() + "\"");
		}
	}

	private static void print(String what, DeferredRegister<?> register) {
		register.getEntries().forEach(holder -> System.out.println("  " + holder.getId() + " -> " + holder.get().getClass().getName()));
		System.out.println(register.getEntries().size() + " " + what);
	}

	private static void printMenu(String side, AbstractContainerMenu menu) {
		String type = ObjetsAnnulesModMenus.REGISTRY.getEntries().stream().filter(holder -> holder.get() == menu.getType()).findFirst().orElseThrow().getId().toString();
		System.out.println(side + " menu: " + type + ", " + menu.getClass().getName() + " at " + ((RoueDesCornesMenu) menu).pos);
	}
}
