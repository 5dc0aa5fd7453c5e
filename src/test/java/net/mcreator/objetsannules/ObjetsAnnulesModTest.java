/*
 * Checks, after a single client-side load through ExampleHost, that the mod's block, item and menu
 * registers hold the expected entries. Block ids must come in order and each block must be its
 * shape's class. Each block item must hold the block that shares its id. The armour and tools must
 * each share one material or tier that a RUBIS stack repairs. CORNE_DE_CHEVRE_EN_CUIVRE must open
 * RoueDesCornesMenu for a ServerPlayer and then a RoueDesCornesScreen on a client. The registers
 * are static, so every test reads the same entries.
 */
package net.mcreator.objetsannules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import example.ExampleHost;
import net.mcreator.objetsannules.client.gui.RoueDesCornesScreen;
import net.mcreator.objetsannules.init.ObjetsAnnulesModBlocks;
import net.mcreator.objetsannules.init.ObjetsAnnulesModItems;
import net.mcreator.objetsannules.init.ObjetsAnnulesModMenus;
import net.mcreator.objetsannules.world.inventory.RoueDesCornesMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, on a client, through the example host's loading path: the registers are static. */
class ObjetsAnnulesModTest {
	/**
	 * Seventeen colours in registration order; with SHAPES they fix the expected ids, so both
	 * lists must follow the order the blocks are registered in.
	 */
	private static final List<String> COLOURS = List.of("blanc", "gris", "orange", "magenta", "bleu_clair", "jaune", "vert_clair", "rose", "gris_fonce",
			"gris_clair", "violet", "cyan", "marron", "vert_fonce", "rouge", "noir", "bleu");
	/**
	 * Ten shapes per colour, each index matching SHAPE_CLASSES, so wood and log both map to
	 * RotatedPillarBlock and planks to plain Block.
	 */
	private static final List<String> SHAPES = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
	private static final List<Class<?>> SHAPE_CLASSES = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class,
			SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);

	/**
	 * Loading the client side registers the screens class and fills ExampleHost.SCREENS, which the
	 * horn test needs to build a screen; being static, it runs once for the class.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * Ids as namespace:path strings in the order getEntries yields them; the block test compares
	 * whole lists, so that order counts.
	 */
	private static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId().toString()).collect(Collectors.toList());
	}

	@Test
	void theModFillsItsThreeRegistersOnTheirRegistryEvents() {
		// No assertion: the test passes only if get on every holder returns without throwing,
		// which needs each RegisterEvent posted during load to have bound its holders.
		for (DeferredRegister<?> register : List.of(ObjetsAnnulesModBlocks.REGISTRY, ObjetsAnnulesModItems.REGISTRY, ObjetsAnnulesModMenus.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void blocksAreRegisteredInOrderEachAsItsShapeAndRubisStopsAllLight() {
		// Three standalone blocks first, then every shape colour by colour: 3 + 17 × 10 = 173 ids,
		// e.g. index 3 is blanc_wood and index 13 is gris_wood.
		List<String> expected = new ArrayList<>(List.of("objets_annules:rubis_ore", "objets_annules:rubis_block", "objets_annules:fish_barrel"));
		for (String colour : COLOURS)
			SHAPES.forEach(shape -> expected.add("objets_annules:" + colour + "_" + shape));
		assertEquals(expected, ids(ObjetsAnnulesModBlocks.REGISTRY));
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(ObjetsAnnulesModBlocks.REGISTRY.getEntries());
		// From index 3 the class is SHAPE_CLASSES at (i - 3) % 10, e.g. i = 16 gives 13 % 10 = 3,
		// so gris_leaves must be a LeavesBlock; the id is the failure message.
		for (int i = 3; i < blocks.size(); i++)
			assertInstanceOf(SHAPE_CLASSES.get((i - 3) % 10), blocks.get(i).get(), blocks.get(i).getId().toString());
		// 15 is the most light a block can stop; the level is passed as null, so these blocks'
		// getLightBlock must not read it.
		for (Block rubis : List.of(ObjetsAnnulesModBlocks.RUBIS_ORE.get(), ObjetsAnnulesModBlocks.RUBIS_BLOCK.get()))
			assertEquals(15, rubis.getLightBlock(rubis.defaultBlockState(), null, new BlockPos(0, 64, 0)));
	}

	@Test
	void itemsHoldTheirBlocksAndRubisRepairsTheArmourAndTools() {
		// 184 items: 173 block items, one per block, plus 11 others, which the 4 armour pieces, 5
		// tools, RUBIS and CORNE_DE_CHEVRE_EN_CUIVRE below add up to.
		assertEquals(184, ObjetsAnnulesModItems.REGISTRY.getEntries().size());
		List<String> blockIds = ids(ObjetsAnnulesModBlocks.REGISTRY);
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(ObjetsAnnulesModBlocks.REGISTRY.getEntries());
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> holder : ObjetsAnnulesModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof BlockItem item) {
				// The block is found by the item's own id, so each block item must share its
				// block's id; an unknown id gives -1 and blocks.get throws.
				int index = blockIds.indexOf(holder.getId().toString());
				assertSame(blocks.get(index).get(), item.getBlock(), holder.getId().toString());
				blockItems++;
			}
		}
		assertEquals(173, blockItems);
		ItemStack rubis = new ItemStack(ObjetsAnnulesModItems.RUBIS);
		List<ArmorItem> armour = List.of(ObjetsAnnulesModItems.ARUME_DE_RUBIS_ARMOR_HELMET, ObjetsAnnulesModItems.ARUME_DE_RUBIS_ARMOR_CHESTPLATE,
				ObjetsAnnulesModItems.ARUME_DE_RUBIS_ARMOR_LEGGINGS, ObjetsAnnulesModItems.ARUME_DE_RUBIS_ARMOR_BOOTS).stream().map(holder -> (ArmorItem) holder.get()).toList();
		// Four pieces whose types fill the whole enum, so each type appears exactly once.
		assertEquals(EnumSet.allOf(ArmorItem.Type.class), armour.stream().map(ArmorItem::getType).collect(Collectors.toSet()));
		// All four hold equal material holders, so checking the first one's repair ingredient
		// covers the set.
		assertEquals(1, armour.stream().map(ArmorItem::getMaterial).distinct().count());
		// repairIngredient is a Supplier, so get builds the Ingredient that must accept the RUBIS
		// stack.
		assertTrue(armour.get(0).getMaterial().value().repairIngredient().get().test(rubis));
		List<Item> tools = List.of(ObjetsAnnulesModItems.RUBIS_TOOLS_PICKAXE.get(), ObjetsAnnulesModItems.RUBIS_TOOLS_AXE.get(), ObjetsAnnulesModItems.RUBIS_TOOLS_SWORD.get(),
				ObjetsAnnulesModItems.RUBIS_TOOLS_SHOVEL.get(), ObjetsAnnulesModItems.RUBIS_TOOLS_HOE.get());
		List<Class<?>> toolClasses = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < tools.size(); i++)
			assertInstanceOf(toolClasses.get(i), tools.get(i));
		// Five tools collapsing to one set element means they share one tier by equals, so the
		// pickaxe's repair ingredient stands for all five.
		Set<?> tiers = tools.stream().map(tool -> ((TieredItem) tool).getTier()).collect(Collectors.toSet());
		assertEquals(1, tiers.size());
		assertTrue(((TieredItem) tools.get(0)).getTier().getRepairIngredient().test(rubis));
	}

	@Test
	void theHornOpensTheHornWheelOnTheServerAndItsScreenOnTheClient() {
		BlockPos pos = new BlockPos(12, 70, -5);
		ServerPlayer player = new ServerPlayer(new Level(false), pos);
		ObjetsAnnulesModItems.CORNE_DE_CHEVRE_EN_CUIVRE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// ServerPlayer.openMenu stores the new menu in containerMenu and records lastSentMenu, so
		// both show whether use opened a menu.
		RoueDesCornesMenu menu = assertInstanceOf(RoueDesCornesMenu.class, player.containerMenu);
		assertSame(ObjetsAnnulesModMenus.ROUE_DES_CORNES.get(), menu.getType());
		assertEquals(pos, menu.pos);
		assertEquals("objets_annules:roue_des_cornes", ObjetsAnnulesModMenus.ROUE_DES_CORNES.getId().toString());

		Player client = new Player(new Level(true), new BlockPos(0, 0, 0));
		// openOnClient rebuilds the menu through the menu type's factory from the extra data bytes
		// the server wrote, so a matching pos below shows the position survived that write and
		// read.
		Screen screen = ExampleHost.openOnClient(player.lastSentMenu, client);
		RoueDesCornesScreen wheel = assertInstanceOf(RoueDesCornesScreen.class, screen);
		// openOnClient sets client.containerMenu before building the screen, so the screen must
		// hold that very menu.
		assertSame(client.containerMenu, wheel.getMenu());
		assertEquals(pos, wheel.getMenu().pos);
		// The screen's title is the SentMenu title, which the server took from the provider's
		// display name.
		assertEquals(player.lastSentMenu.title().getString(), screen.getTitle().getString());
	}

	@Test
	void theHornOpensNothingOnTheClientSide() {
		ServerPlayer player = new ServerPlayer(new Level(true), new BlockPos(1, 2, 3));
		ObjetsAnnulesModItems.CORNE_DE_CHEVRE_EN_CUIVRE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Both fields stay null only if use never reached ServerPlayer.openMenu, which sets them
		// on every call.
		assertNull(player.containerMenu);
		assertNull(player.lastSentMenu);
	}
}
