/*
 * Declares the mod's item register and one static handle per item, so items can be named in code
 * before they exist. Standalone items are registered by name with a constructor reference. Every
 * block-backed item goes through the private block helper, which reuses the block's registry path
 * as the item name and wraps the block in a plain BlockItem. Fields initialize top to bottom
 * during class initialization, which fills REGISTRY with deferred entries and loads
 * ObjetsAnnulesModBlocks at the first block field. The item objects themselves are only built
 * later, when NeoForge fires the item registry event for a register attached to the mod event bus.
 */
package net.mcreator.objetsannules.init;

import net.mcreator.objetsannules.item.ArumeDeRubisArmorItem;
import net.mcreator.objetsannules.item.CorneDeChevreEnCuivreItem;
import net.mcreator.objetsannules.item.RubisItem;
import net.mcreator.objetsannules.item.RubisToolsAxeItem;
import net.mcreator.objetsannules.item.RubisToolsHoeItem;
import net.mcreator.objetsannules.item.RubisToolsPickaxeItem;
import net.mcreator.objetsannules.item.RubisToolsShovelItem;
import net.mcreator.objetsannules.item.RubisToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only public static final handles, so each handle is fixed once at class initialization and
 * shared by every caller. Calling get() on any of them only works after item registration has run;
 * before that the holder is unbound and the call fails.
 */
public class ObjetsAnnulesModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block. If this line moved below any of
	 * them, that call would see null and class initialization would fail. The string is the
	 * namespace given to every entry, so the rubis entry becomes objets_annules:rubis.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("objets_annules");
	/**
	 * The constructor reference is stored, not called. The register invokes it when item
	 * registration runs, so a constructor that throws fails at that point rather than when this
	 * class loads. The handle is typed as plain Item, so callers that need RubisItem-specific
	 * members must cast the result of get().
	 */
	public static final DeferredItem<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	/**
	 * This is the first block-backed entry. Its name is whatever path ObjetsAnnulesModBlocks gave
	 * RUBIS_ORE, not a string written here. Reading that field is what first initializes
	 * ObjetsAnnulesModBlocks, so that holder must already be non-null by the time this line runs.
	 */
	public static final DeferredItem<Item> RUBIS_ORE = block(ObjetsAnnulesModBlocks.RUBIS_ORE);
	/**
	 * Each armor piece is a separate nested class of the same item class, one per slot. Each needs
	 * its own registry name, and the four names differ only by their slot suffix.
	 */
	public static final DeferredItem<Item> ARUME_DE_RUBIS_ARMOR_HELMET = REGISTRY.register("arume_de_rubis_armor_helmet", ArumeDeRubisArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARUME_DE_RUBIS_ARMOR_CHESTPLATE = REGISTRY.register("arume_de_rubis_armor_chestplate", ArumeDeRubisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARUME_DE_RUBIS_ARMOR_LEGGINGS = REGISTRY.register("arume_de_rubis_armor_leggings", ArumeDeRubisArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARUME_DE_RUBIS_ARMOR_BOOTS = REGISTRY.register("arume_de_rubis_armor_boots", ArumeDeRubisArmorItem.Boots::new);
	/**
	 * Tool names are literal strings, independent of any block id. Renaming one changes the id
	 * under which the item is stored and looked up.
	 */
	public static final DeferredItem<Item> RUBIS_TOOLS_PICKAXE = REGISTRY.register("rubis_tools_pickaxe", RubisToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBIS_TOOLS_AXE = REGISTRY.register("rubis_tools_axe", RubisToolsAxeItem::new);
	public static final DeferredItem<Item> RUBIS_TOOLS_SWORD = REGISTRY.register("rubis_tools_sword", RubisToolsSwordItem::new);
	public static final DeferredItem<Item> RUBIS_TOOLS_SHOVEL = REGISTRY.register("rubis_tools_shovel", RubisToolsShovelItem::new);
	public static final DeferredItem<Item> RUBIS_TOOLS_HOE = REGISTRY.register("rubis_tools_hoe", RubisToolsHoeItem::new);
	/**
	 * This is a block item placed among the standalone items. A field's position here only decides
	 * the order of register calls, not which block it wraps; the wrapped block comes solely from
	 * the holder passed in.
	 */
	public static final DeferredItem<Item> RUBIS_BLOCK = block(ObjetsAnnulesModBlocks.RUBIS_BLOCK);
	/**
	 * Registered by literal name like the tools. The item's behaviour lives entirely in the
	 * referenced class.
	 */
	public static final DeferredItem<Item> CORNE_DE_CHEVRE_EN_CUIVRE = REGISTRY.register("corne_de_chevre_en_cuivre", CorneDeChevreEnCuivreItem::new);
	/**
	 * Every field from here to the end goes through block. Each one needs a matching holder field
	 * in ObjetsAnnulesModBlocks, or this class does not compile.
	 */
	public static final DeferredItem<Item> FISH_BARREL = block(ObjetsAnnulesModBlocks.FISH_BARREL);
	/**
	 * Each colour family repeats the same ten shapes in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. Adding a shape means adding a
	 * line to every family and a matching block holder.
	 */
	public static final DeferredItem<Item> BLANC_WOOD = block(ObjetsAnnulesModBlocks.BLANC_WOOD);
	public static final DeferredItem<Item> BLANC_LOG = block(ObjetsAnnulesModBlocks.BLANC_LOG);
	public static final DeferredItem<Item> BLANC_PLANKS = block(ObjetsAnnulesModBlocks.BLANC_PLANKS);
	public static final DeferredItem<Item> BLANC_LEAVES = block(ObjetsAnnulesModBlocks.BLANC_LEAVES);
	public static final DeferredItem<Item> BLANC_STAIRS = block(ObjetsAnnulesModBlocks.BLANC_STAIRS);
	public static final DeferredItem<Item> BLANC_SLAB = block(ObjetsAnnulesModBlocks.BLANC_SLAB);
	public static final DeferredItem<Item> BLANC_FENCE = block(ObjetsAnnulesModBlocks.BLANC_FENCE);
	public static final DeferredItem<Item> BLANC_FENCE_GATE = block(ObjetsAnnulesModBlocks.BLANC_FENCE_GATE);
	public static final DeferredItem<Item> BLANC_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.BLANC_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLANC_BUTTON = block(ObjetsAnnulesModBlocks.BLANC_BUTTON);
	/**
	 * Item names are never written here. If the gris_log block were renamed in
	 * ObjetsAnnulesModBlocks, this item's id would follow it without any edit to this class.
	 */
	public static final DeferredItem<Item> GRIS_WOOD = block(ObjetsAnnulesModBlocks.GRIS_WOOD);
	public static final DeferredItem<Item> GRIS_LOG = block(ObjetsAnnulesModBlocks.GRIS_LOG);
	public static final DeferredItem<Item> GRIS_PLANKS = block(ObjetsAnnulesModBlocks.GRIS_PLANKS);
	public static final DeferredItem<Item> GRIS_LEAVES = block(ObjetsAnnulesModBlocks.GRIS_LEAVES);
	public static final DeferredItem<Item> GRIS_STAIRS = block(ObjetsAnnulesModBlocks.GRIS_STAIRS);
	public static final DeferredItem<Item> GRIS_SLAB = block(ObjetsAnnulesModBlocks.GRIS_SLAB);
	public static final DeferredItem<Item> GRIS_FENCE = block(ObjetsAnnulesModBlocks.GRIS_FENCE);
	public static final DeferredItem<Item> GRIS_FENCE_GATE = block(ObjetsAnnulesModBlocks.GRIS_FENCE_GATE);
	public static final DeferredItem<Item> GRIS_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.GRIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRIS_BUTTON = block(ObjetsAnnulesModBlocks.GRIS_BUTTON);
	/**
	 * Leaves, fences, gates, plates and buttons all get the same plain BlockItem. Any
	 * shape-specific behaviour comes from the wrapped block, not from the item.
	 */
	public static final DeferredItem<Item> ORANGE_WOOD = block(ObjetsAnnulesModBlocks.ORANGE_WOOD);
	public static final DeferredItem<Item> ORANGE_LOG = block(ObjetsAnnulesModBlocks.ORANGE_LOG);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(ObjetsAnnulesModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> ORANGE_LEAVES = block(ObjetsAnnulesModBlocks.ORANGE_LEAVES);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(ObjetsAnnulesModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(ObjetsAnnulesModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> ORANGE_FENCE = block(ObjetsAnnulesModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(ObjetsAnnulesModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.ORANGE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_BUTTON = block(ObjetsAnnulesModBlocks.ORANGE_BUTTON);
	public static final DeferredItem<Item> MAGENTA_WOOD = block(ObjetsAnnulesModBlocks.MAGENTA_WOOD);
	public static final DeferredItem<Item> MAGENTA_LOG = block(ObjetsAnnulesModBlocks.MAGENTA_LOG);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(ObjetsAnnulesModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> MAGENTA_LEAVES = block(ObjetsAnnulesModBlocks.MAGENTA_LEAVES);
	public static final DeferredItem<Item> MAGENTA_STAIRS = block(ObjetsAnnulesModBlocks.MAGENTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_SLAB = block(ObjetsAnnulesModBlocks.MAGENTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_FENCE = block(ObjetsAnnulesModBlocks.MAGENTA_FENCE);
	public static final DeferredItem<Item> MAGENTA_FENCE_GATE = block(ObjetsAnnulesModBlocks.MAGENTA_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_BUTTON = block(ObjetsAnnulesModBlocks.MAGENTA_BUTTON);
	/**
	 * Multi-word colour prefixes carry no special handling. The item name is simply the block's
	 * full path, so a block path such as bleu_clair_planks would give the item
	 * objets_annules:bleu_clair_planks.
	 */
	public static final DeferredItem<Item> BLEU_CLAIR_WOOD = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_WOOD);
	public static final DeferredItem<Item> BLEU_CLAIR_LOG = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_LOG);
	public static final DeferredItem<Item> BLEU_CLAIR_PLANKS = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_PLANKS);
	public static final DeferredItem<Item> BLEU_CLAIR_LEAVES = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_LEAVES);
	public static final DeferredItem<Item> BLEU_CLAIR_STAIRS = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_STAIRS);
	public static final DeferredItem<Item> BLEU_CLAIR_SLAB = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_SLAB);
	public static final DeferredItem<Item> BLEU_CLAIR_FENCE = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_FENCE);
	public static final DeferredItem<Item> BLEU_CLAIR_FENCE_GATE = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_FENCE_GATE);
	public static final DeferredItem<Item> BLEU_CLAIR_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLEU_CLAIR_BUTTON = block(ObjetsAnnulesModBlocks.BLEU_CLAIR_BUTTON);
	public static final DeferredItem<Item> JAUNE_WOOD = block(ObjetsAnnulesModBlocks.JAUNE_WOOD);
	public static final DeferredItem<Item> JAUNE_LOG = block(ObjetsAnnulesModBlocks.JAUNE_LOG);
	public static final DeferredItem<Item> JAUNE_PLANKS = block(ObjetsAnnulesModBlocks.JAUNE_PLANKS);
	public static final DeferredItem<Item> JAUNE_LEAVES = block(ObjetsAnnulesModBlocks.JAUNE_LEAVES);
	public static final DeferredItem<Item> JAUNE_STAIRS = block(ObjetsAnnulesModBlocks.JAUNE_STAIRS);
	public static final DeferredItem<Item> JAUNE_SLAB = block(ObjetsAnnulesModBlocks.JAUNE_SLAB);
	public static final DeferredItem<Item> JAUNE_FENCE = block(ObjetsAnnulesModBlocks.JAUNE_FENCE);
	public static final DeferredItem<Item> JAUNE_FENCE_GATE = block(ObjetsAnnulesModBlocks.JAUNE_FENCE_GATE);
	public static final DeferredItem<Item> JAUNE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.JAUNE_PRESSURE_PLATE);
	public static final DeferredItem<Item> JAUNE_BUTTON = block(ObjetsAnnulesModBlocks.JAUNE_BUTTON);
	public static final DeferredItem<Item> VERT_CLAIR_WOOD = block(ObjetsAnnulesModBlocks.VERT_CLAIR_WOOD);
	public static final DeferredItem<Item> VERT_CLAIR_LOG = block(ObjetsAnnulesModBlocks.VERT_CLAIR_LOG);
	public static final DeferredItem<Item> VERT_CLAIR_PLANKS = block(ObjetsAnnulesModBlocks.VERT_CLAIR_PLANKS);
	public static final DeferredItem<Item> VERT_CLAIR_LEAVES = block(ObjetsAnnulesModBlocks.VERT_CLAIR_LEAVES);
	public static final DeferredItem<Item> VERT_CLAIR_STAIRS = block(ObjetsAnnulesModBlocks.VERT_CLAIR_STAIRS);
	public static final DeferredItem<Item> VERT_CLAIR_SLAB = block(ObjetsAnnulesModBlocks.VERT_CLAIR_SLAB);
	public static final DeferredItem<Item> VERT_CLAIR_FENCE = block(ObjetsAnnulesModBlocks.VERT_CLAIR_FENCE);
	public static final DeferredItem<Item> VERT_CLAIR_FENCE_GATE = block(ObjetsAnnulesModBlocks.VERT_CLAIR_FENCE_GATE);
	public static final DeferredItem<Item> VERT_CLAIR_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.VERT_CLAIR_PRESSURE_PLATE);
	public static final DeferredItem<Item> VERT_CLAIR_BUTTON = block(ObjetsAnnulesModBlocks.VERT_CLAIR_BUTTON);
	public static final DeferredItem<Item> ROSE_WOOD = block(ObjetsAnnulesModBlocks.ROSE_WOOD);
	public static final DeferredItem<Item> ROSE_LOG = block(ObjetsAnnulesModBlocks.ROSE_LOG);
	public static final DeferredItem<Item> ROSE_PLANKS = block(ObjetsAnnulesModBlocks.ROSE_PLANKS);
	public static final DeferredItem<Item> ROSE_LEAVES = block(ObjetsAnnulesModBlocks.ROSE_LEAVES);
	public static final DeferredItem<Item> ROSE_STAIRS = block(ObjetsAnnulesModBlocks.ROSE_STAIRS);
	public static final DeferredItem<Item> ROSE_SLAB = block(ObjetsAnnulesModBlocks.ROSE_SLAB);
	public static final DeferredItem<Item> ROSE_FENCE = block(ObjetsAnnulesModBlocks.ROSE_FENCE);
	public static final DeferredItem<Item> ROSE_FENCE_GATE = block(ObjetsAnnulesModBlocks.ROSE_FENCE_GATE);
	public static final DeferredItem<Item> ROSE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.ROSE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROSE_BUTTON = block(ObjetsAnnulesModBlocks.ROSE_BUTTON);
	/**
	 * GRIS_FONCE and GRIS_CLAIR sit beside GRIS and must keep distinct block paths. Two holders
	 * sharing a path would reach REGISTRY.register with the same name, which throws
	 * IllegalArgumentException and aborts class initialization.
	 */
	public static final DeferredItem<Item> GRIS_FONCE_WOOD = block(ObjetsAnnulesModBlocks.GRIS_FONCE_WOOD);
	public static final DeferredItem<Item> GRIS_FONCE_LOG = block(ObjetsAnnulesModBlocks.GRIS_FONCE_LOG);
	public static final DeferredItem<Item> GRIS_FONCE_PLANKS = block(ObjetsAnnulesModBlocks.GRIS_FONCE_PLANKS);
	public static final DeferredItem<Item> GRIS_FONCE_LEAVES = block(ObjetsAnnulesModBlocks.GRIS_FONCE_LEAVES);
	public static final DeferredItem<Item> GRIS_FONCE_STAIRS = block(ObjetsAnnulesModBlocks.GRIS_FONCE_STAIRS);
	public static final DeferredItem<Item> GRIS_FONCE_SLAB = block(ObjetsAnnulesModBlocks.GRIS_FONCE_SLAB);
	public static final DeferredItem<Item> GRIS_FONCE_FENCE = block(ObjetsAnnulesModBlocks.GRIS_FONCE_FENCE);
	public static final DeferredItem<Item> GRIS_FONCE_FENCE_GATE = block(ObjetsAnnulesModBlocks.GRIS_FONCE_FENCE_GATE);
	public static final DeferredItem<Item> GRIS_FONCE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.GRIS_FONCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRIS_FONCE_BUTTON = block(ObjetsAnnulesModBlocks.GRIS_FONCE_BUTTON);
	public static final DeferredItem<Item> GRIS_CLAIR_WOOD = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_WOOD);
	public static final DeferredItem<Item> GRIS_CLAIR_LOG = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_LOG);
	public static final DeferredItem<Item> GRIS_CLAIR_PLANKS = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_PLANKS);
	public static final DeferredItem<Item> GRIS_CLAIR_LEAVES = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_LEAVES);
	public static final DeferredItem<Item> GRIS_CLAIR_STAIRS = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_STAIRS);
	public static final DeferredItem<Item> GRIS_CLAIR_SLAB = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_SLAB);
	public static final DeferredItem<Item> GRIS_CLAIR_FENCE = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_FENCE);
	public static final DeferredItem<Item> GRIS_CLAIR_FENCE_GATE = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_FENCE_GATE);
	public static final DeferredItem<Item> GRIS_CLAIR_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRIS_CLAIR_BUTTON = block(ObjetsAnnulesModBlocks.GRIS_CLAIR_BUTTON);
	public static final DeferredItem<Item> VIOLET_WOOD = block(ObjetsAnnulesModBlocks.VIOLET_WOOD);
	public static final DeferredItem<Item> VIOLET_LOG = block(ObjetsAnnulesModBlocks.VIOLET_LOG);
	public static final DeferredItem<Item> VIOLET_PLANKS = block(ObjetsAnnulesModBlocks.VIOLET_PLANKS);
	public static final DeferredItem<Item> VIOLET_LEAVES = block(ObjetsAnnulesModBlocks.VIOLET_LEAVES);
	public static final DeferredItem<Item> VIOLET_STAIRS = block(ObjetsAnnulesModBlocks.VIOLET_STAIRS);
	public static final DeferredItem<Item> VIOLET_SLAB = block(ObjetsAnnulesModBlocks.VIOLET_SLAB);
	public static final DeferredItem<Item> VIOLET_FENCE = block(ObjetsAnnulesModBlocks.VIOLET_FENCE);
	public static final DeferredItem<Item> VIOLET_FENCE_GATE = block(ObjetsAnnulesModBlocks.VIOLET_FENCE_GATE);
	public static final DeferredItem<Item> VIOLET_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.VIOLET_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIOLET_BUTTON = block(ObjetsAnnulesModBlocks.VIOLET_BUTTON);
	/**
	 * Reordering families changes only the sequence of register calls. Each handle stays bound to
	 * its own name, so lookups through these fields are unaffected.
	 */
	public static final DeferredItem<Item> CYAN_WOOD = block(ObjetsAnnulesModBlocks.CYAN_WOOD);
	public static final DeferredItem<Item> CYAN_LOG = block(ObjetsAnnulesModBlocks.CYAN_LOG);
	public static final DeferredItem<Item> CYAN_PLANKS = block(ObjetsAnnulesModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> CYAN_LEAVES = block(ObjetsAnnulesModBlocks.CYAN_LEAVES);
	public static final DeferredItem<Item> CYAN_STAIRS = block(ObjetsAnnulesModBlocks.CYAN_STAIRS);
	public static final DeferredItem<Item> CYAN_SLAB = block(ObjetsAnnulesModBlocks.CYAN_SLAB);
	public static final DeferredItem<Item> CYAN_FENCE = block(ObjetsAnnulesModBlocks.CYAN_FENCE);
	public static final DeferredItem<Item> CYAN_FENCE_GATE = block(ObjetsAnnulesModBlocks.CYAN_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.CYAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_BUTTON = block(ObjetsAnnulesModBlocks.CYAN_BUTTON);
	public static final DeferredItem<Item> MARRON_WOOD = block(ObjetsAnnulesModBlocks.MARRON_WOOD);
	public static final DeferredItem<Item> MARRON_LOG = block(ObjetsAnnulesModBlocks.MARRON_LOG);
	public static final DeferredItem<Item> MARRON_PLANKS = block(ObjetsAnnulesModBlocks.MARRON_PLANKS);
	public static final DeferredItem<Item> MARRON_LEAVES = block(ObjetsAnnulesModBlocks.MARRON_LEAVES);
	public static final DeferredItem<Item> MARRON_STAIRS = block(ObjetsAnnulesModBlocks.MARRON_STAIRS);
	public static final DeferredItem<Item> MARRON_SLAB = block(ObjetsAnnulesModBlocks.MARRON_SLAB);
	public static final DeferredItem<Item> MARRON_FENCE = block(ObjetsAnnulesModBlocks.MARRON_FENCE);
	public static final DeferredItem<Item> MARRON_FENCE_GATE = block(ObjetsAnnulesModBlocks.MARRON_FENCE_GATE);
	public static final DeferredItem<Item> MARRON_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.MARRON_PRESSURE_PLATE);
	public static final DeferredItem<Item> MARRON_BUTTON = block(ObjetsAnnulesModBlocks.MARRON_BUTTON);
	public static final DeferredItem<Item> VERT_FONCE_WOOD = block(ObjetsAnnulesModBlocks.VERT_FONCE_WOOD);
	public static final DeferredItem<Item> VERT_FONCE_LOG = block(ObjetsAnnulesModBlocks.VERT_FONCE_LOG);
	public static final DeferredItem<Item> VERT_FONCE_PLANKS = block(ObjetsAnnulesModBlocks.VERT_FONCE_PLANKS);
	public static final DeferredItem<Item> VERT_FONCE_LEAVES = block(ObjetsAnnulesModBlocks.VERT_FONCE_LEAVES);
	public static final DeferredItem<Item> VERT_FONCE_STAIRS = block(ObjetsAnnulesModBlocks.VERT_FONCE_STAIRS);
	public static final DeferredItem<Item> VERT_FONCE_SLAB = block(ObjetsAnnulesModBlocks.VERT_FONCE_SLAB);
	public static final DeferredItem<Item> VERT_FONCE_FENCE = block(ObjetsAnnulesModBlocks.VERT_FONCE_FENCE);
	public static final DeferredItem<Item> VERT_FONCE_FENCE_GATE = block(ObjetsAnnulesModBlocks.VERT_FONCE_FENCE_GATE);
	public static final DeferredItem<Item> VERT_FONCE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.VERT_FONCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> VERT_FONCE_BUTTON = block(ObjetsAnnulesModBlocks.VERT_FONCE_BUTTON);
	public static final DeferredItem<Item> ROUGE_WOOD = block(ObjetsAnnulesModBlocks.ROUGE_WOOD);
	public static final DeferredItem<Item> ROUGE_LOG = block(ObjetsAnnulesModBlocks.ROUGE_LOG);
	public static final DeferredItem<Item> ROUGE_PLANKS = block(ObjetsAnnulesModBlocks.ROUGE_PLANKS);
	public static final DeferredItem<Item> ROUGE_LEAVES = block(ObjetsAnnulesModBlocks.ROUGE_LEAVES);
	public static final DeferredItem<Item> ROUGE_STAIRS = block(ObjetsAnnulesModBlocks.ROUGE_STAIRS);
	public static final DeferredItem<Item> ROUGE_SLAB = block(ObjetsAnnulesModBlocks.ROUGE_SLAB);
	public static final DeferredItem<Item> ROUGE_FENCE = block(ObjetsAnnulesModBlocks.ROUGE_FENCE);
	public static final DeferredItem<Item> ROUGE_FENCE_GATE = block(ObjetsAnnulesModBlocks.ROUGE_FENCE_GATE);
	public static final DeferredItem<Item> ROUGE_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.ROUGE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROUGE_BUTTON = block(ObjetsAnnulesModBlocks.ROUGE_BUTTON);
	public static final DeferredItem<Item> NOIR_WOOD = block(ObjetsAnnulesModBlocks.NOIR_WOOD);
	public static final DeferredItem<Item> NOIR_LOG = block(ObjetsAnnulesModBlocks.NOIR_LOG);
	public static final DeferredItem<Item> NOIR_PLANKS = block(ObjetsAnnulesModBlocks.NOIR_PLANKS);
	public static final DeferredItem<Item> NOIR_LEAVES = block(ObjetsAnnulesModBlocks.NOIR_LEAVES);
	public static final DeferredItem<Item> NOIR_STAIRS = block(ObjetsAnnulesModBlocks.NOIR_STAIRS);
	public static final DeferredItem<Item> NOIR_SLAB = block(ObjetsAnnulesModBlocks.NOIR_SLAB);
	public static final DeferredItem<Item> NOIR_FENCE = block(ObjetsAnnulesModBlocks.NOIR_FENCE);
	public static final DeferredItem<Item> NOIR_FENCE_GATE = block(ObjetsAnnulesModBlocks.NOIR_FENCE_GATE);
	public static final DeferredItem<Item> NOIR_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.NOIR_PRESSURE_PLATE);
	public static final DeferredItem<Item> NOIR_BUTTON = block(ObjetsAnnulesModBlocks.NOIR_BUTTON);
	/**
	 * BLEU comes after BLEU_CLAIR. The two prefixes produce different block paths, so their ten
	 * items each register without colliding.
	 */
	public static final DeferredItem<Item> BLEU_WOOD = block(ObjetsAnnulesModBlocks.BLEU_WOOD);
	public static final DeferredItem<Item> BLEU_LOG = block(ObjetsAnnulesModBlocks.BLEU_LOG);
	public static final DeferredItem<Item> BLEU_PLANKS = block(ObjetsAnnulesModBlocks.BLEU_PLANKS);
	public static final DeferredItem<Item> BLEU_LEAVES = block(ObjetsAnnulesModBlocks.BLEU_LEAVES);
	public static final DeferredItem<Item> BLEU_STAIRS = block(ObjetsAnnulesModBlocks.BLEU_STAIRS);
	public static final DeferredItem<Item> BLEU_SLAB = block(ObjetsAnnulesModBlocks.BLEU_SLAB);
	public static final DeferredItem<Item> BLEU_FENCE = block(ObjetsAnnulesModBlocks.BLEU_FENCE);
	public static final DeferredItem<Item> BLEU_FENCE_GATE = block(ObjetsAnnulesModBlocks.BLEU_FENCE_GATE);
	public static final DeferredItem<Item> BLEU_PRESSURE_PLATE = block(ObjetsAnnulesModBlocks.BLEU_PRESSURE_PLATE);
	/**
	 * This is the last entry. Any field added below it still runs after REGISTRY is set, so
	 * appending here is the simplest place for a new item.
	 */
	public static final DeferredItem<Item> BLEU_BUTTON = block(ObjetsAnnulesModBlocks.BLEU_BUTTON);

	/**
	 * Turns a block holder into a deferred BlockItem entry. block.getId() is readable during class
	 * initialization because a DeferredHolder carries its key from creation, so the item name can
	 * be computed immediately. block.get() sits inside the supplier and runs only when items are
	 * built, by which point blocks are registered. Only the path of the block id is kept: for a
	 * block whose path is blanc_log, the item becomes objets_annules:blanc_log, whatever namespace
	 * the block came from.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder rather than a Block, so nothing is resolved until
		// registration. new Item.Properties() gives default settings, so every item made here has
		// the default stack size and no extra properties. A duplicate path throws here during
		// class initialization, not later.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
