/*
 * Builds the mod's whole block registry: one deferred register bound to the objets_annules
 * namespace, into which each block is queued as a registry name plus a constructor reference. Each
 * public static field keeps the DeferredBlock handle that queuing returns, so other code can name
 * a block before it exists and read it once the registry has run. The 173 entries are three
 * standalone blocks, followed by seventeen colour families of ten pieces each, always queued in
 * the same piece order. Nothing is constructed when the class loads. The blocks are built only
 * after REGISTRY is attached to the mod event bus and the block registry event fires.
 */
package net.mcreator.objetsannules.init;

import net.mcreator.objetsannules.block.BlancButtonBlock;
import net.mcreator.objetsannules.block.BlancFenceBlock;
import net.mcreator.objetsannules.block.BlancFenceGateBlock;
import net.mcreator.objetsannules.block.BlancLeavesBlock;
import net.mcreator.objetsannules.block.BlancLogBlock;
import net.mcreator.objetsannules.block.BlancPlanksBlock;
import net.mcreator.objetsannules.block.BlancPressurePlateBlock;
import net.mcreator.objetsannules.block.BlancSlabBlock;
import net.mcreator.objetsannules.block.BlancStairsBlock;
import net.mcreator.objetsannules.block.BlancWoodBlock;
import net.mcreator.objetsannules.block.BleuButtonBlock;
import net.mcreator.objetsannules.block.BleuClairButtonBlock;
import net.mcreator.objetsannules.block.BleuClairFenceBlock;
import net.mcreator.objetsannules.block.BleuClairFenceGateBlock;
import net.mcreator.objetsannules.block.BleuClairLeavesBlock;
import net.mcreator.objetsannules.block.BleuClairLogBlock;
import net.mcreator.objetsannules.block.BleuClairPlanksBlock;
import net.mcreator.objetsannules.block.BleuClairPressurePlateBlock;
import net.mcreator.objetsannules.block.BleuClairSlabBlock;
import net.mcreator.objetsannules.block.BleuClairStairsBlock;
import net.mcreator.objetsannules.block.BleuClairWoodBlock;
import net.mcreator.objetsannules.block.BleuFenceBlock;
import net.mcreator.objetsannules.block.BleuFenceGateBlock;
import net.mcreator.objetsannules.block.BleuLeavesBlock;
import net.mcreator.objetsannules.block.BleuLogBlock;
import net.mcreator.objetsannules.block.BleuPlanksBlock;
import net.mcreator.objetsannules.block.BleuPressurePlateBlock;
import net.mcreator.objetsannules.block.BleuSlabBlock;
import net.mcreator.objetsannules.block.BleuStairsBlock;
import net.mcreator.objetsannules.block.BleuWoodBlock;
import net.mcreator.objetsannules.block.CyanButtonBlock;
import net.mcreator.objetsannules.block.CyanFenceBlock;
import net.mcreator.objetsannules.block.CyanFenceGateBlock;
import net.mcreator.objetsannules.block.CyanLeavesBlock;
import net.mcreator.objetsannules.block.CyanLogBlock;
import net.mcreator.objetsannules.block.CyanPlanksBlock;
import net.mcreator.objetsannules.block.CyanPressurePlateBlock;
import net.mcreator.objetsannules.block.CyanSlabBlock;
import net.mcreator.objetsannules.block.CyanStairsBlock;
import net.mcreator.objetsannules.block.CyanWoodBlock;
import net.mcreator.objetsannules.block.FishBarrelBlock;
import net.mcreator.objetsannules.block.GrisButtonBlock;
import net.mcreator.objetsannules.block.GrisClairButtonBlock;
import net.mcreator.objetsannules.block.GrisClairFenceBlock;
import net.mcreator.objetsannules.block.GrisClairFenceGateBlock;
import net.mcreator.objetsannules.block.GrisClairLeavesBlock;
import net.mcreator.objetsannules.block.GrisClairLogBlock;
import net.mcreator.objetsannules.block.GrisClairPlanksBlock;
import net.mcreator.objetsannules.block.GrisClairPressurePlateBlock;
import net.mcreator.objetsannules.block.GrisClairSlabBlock;
import net.mcreator.objetsannules.block.GrisClairStairsBlock;
import net.mcreator.objetsannules.block.GrisClairWoodBlock;
import net.mcreator.objetsannules.block.GrisFenceBlock;
import net.mcreator.objetsannules.block.GrisFenceGateBlock;
import net.mcreator.objetsannules.block.GrisFonceButtonBlock;
import net.mcreator.objetsannules.block.GrisFonceFenceBlock;
import net.mcreator.objetsannules.block.GrisFonceFenceGateBlock;
import net.mcreator.objetsannules.block.GrisFonceLeavesBlock;
import net.mcreator.objetsannules.block.GrisFonceLogBlock;
import net.mcreator.objetsannules.block.GrisFoncePlanksBlock;
import net.mcreator.objetsannules.block.GrisFoncePressurePlateBlock;
import net.mcreator.objetsannules.block.GrisFonceSlabBlock;
import net.mcreator.objetsannules.block.GrisFonceStairsBlock;
import net.mcreator.objetsannules.block.GrisFonceWoodBlock;
import net.mcreator.objetsannules.block.GrisLeavesBlock;
import net.mcreator.objetsannules.block.GrisLogBlock;
import net.mcreator.objetsannules.block.GrisPlanksBlock;
import net.mcreator.objetsannules.block.GrisPressurePlateBlock;
import net.mcreator.objetsannules.block.GrisSlabBlock;
import net.mcreator.objetsannules.block.GrisStairsBlock;
import net.mcreator.objetsannules.block.GrisWoodBlock;
import net.mcreator.objetsannules.block.JauneButtonBlock;
import net.mcreator.objetsannules.block.JauneFenceBlock;
import net.mcreator.objetsannules.block.JauneFenceGateBlock;
import net.mcreator.objetsannules.block.JauneLeavesBlock;
import net.mcreator.objetsannules.block.JauneLogBlock;
import net.mcreator.objetsannules.block.JaunePlanksBlock;
import net.mcreator.objetsannules.block.JaunePressurePlateBlock;
import net.mcreator.objetsannules.block.JauneSlabBlock;
import net.mcreator.objetsannules.block.JauneStairsBlock;
import net.mcreator.objetsannules.block.JauneWoodBlock;
import net.mcreator.objetsannules.block.MagentaButtonBlock;
import net.mcreator.objetsannules.block.MagentaFenceBlock;
import net.mcreator.objetsannules.block.MagentaFenceGateBlock;
import net.mcreator.objetsannules.block.MagentaLeavesBlock;
import net.mcreator.objetsannules.block.MagentaLogBlock;
import net.mcreator.objetsannules.block.MagentaPlanksBlock;
import net.mcreator.objetsannules.block.MagentaPressurePlateBlock;
import net.mcreator.objetsannules.block.MagentaSlabBlock;
import net.mcreator.objetsannules.block.MagentaStairsBlock;
import net.mcreator.objetsannules.block.MagentaWoodBlock;
import net.mcreator.objetsannules.block.MarronButtonBlock;
import net.mcreator.objetsannules.block.MarronFenceBlock;
import net.mcreator.objetsannules.block.MarronFenceGateBlock;
import net.mcreator.objetsannules.block.MarronLeavesBlock;
import net.mcreator.objetsannules.block.MarronLogBlock;
import net.mcreator.objetsannules.block.MarronPlanksBlock;
import net.mcreator.objetsannules.block.MarronPressurePlateBlock;
import net.mcreator.objetsannules.block.MarronSlabBlock;
import net.mcreator.objetsannules.block.MarronStairsBlock;
import net.mcreator.objetsannules.block.MarronWoodBlock;
import net.mcreator.objetsannules.block.NoirButtonBlock;
import net.mcreator.objetsannules.block.NoirFenceBlock;
import net.mcreator.objetsannules.block.NoirFenceGateBlock;
import net.mcreator.objetsannules.block.NoirLeavesBlock;
import net.mcreator.objetsannules.block.NoirLogBlock;
import net.mcreator.objetsannules.block.NoirPlanksBlock;
import net.mcreator.objetsannules.block.NoirPressurePlateBlock;
import net.mcreator.objetsannules.block.NoirSlabBlock;
import net.mcreator.objetsannules.block.NoirStairsBlock;
import net.mcreator.objetsannules.block.NoirWoodBlock;
import net.mcreator.objetsannules.block.OrangeButtonBlock;
import net.mcreator.objetsannules.block.OrangeFenceBlock;
import net.mcreator.objetsannules.block.OrangeFenceGateBlock;
import net.mcreator.objetsannules.block.OrangeLeavesBlock;
import net.mcreator.objetsannules.block.OrangeLogBlock;
import net.mcreator.objetsannules.block.OrangePlanksBlock;
import net.mcreator.objetsannules.block.OrangePressurePlateBlock;
import net.mcreator.objetsannules.block.OrangeSlabBlock;
import net.mcreator.objetsannules.block.OrangeStairsBlock;
import net.mcreator.objetsannules.block.OrangeWoodBlock;
import net.mcreator.objetsannules.block.RoseButtonBlock;
import net.mcreator.objetsannules.block.RoseFenceBlock;
import net.mcreator.objetsannules.block.RoseFenceGateBlock;
import net.mcreator.objetsannules.block.RoseLeavesBlock;
import net.mcreator.objetsannules.block.RoseLogBlock;
import net.mcreator.objetsannules.block.RosePlanksBlock;
import net.mcreator.objetsannules.block.RosePressurePlateBlock;
import net.mcreator.objetsannules.block.RoseSlabBlock;
import net.mcreator.objetsannules.block.RoseStairsBlock;
import net.mcreator.objetsannules.block.RoseWoodBlock;
import net.mcreator.objetsannules.block.RougeButtonBlock;
import net.mcreator.objetsannules.block.RougeFenceBlock;
import net.mcreator.objetsannules.block.RougeFenceGateBlock;
import net.mcreator.objetsannules.block.RougeLeavesBlock;
import net.mcreator.objetsannules.block.RougeLogBlock;
import net.mcreator.objetsannules.block.RougePlanksBlock;
import net.mcreator.objetsannules.block.RougePressurePlateBlock;
import net.mcreator.objetsannules.block.RougeSlabBlock;
import net.mcreator.objetsannules.block.RougeStairsBlock;
import net.mcreator.objetsannules.block.RougeWoodBlock;
import net.mcreator.objetsannules.block.RubisBlockBlock;
import net.mcreator.objetsannules.block.RubisOreBlock;
import net.mcreator.objetsannules.block.VertClairButtonBlock;
import net.mcreator.objetsannules.block.VertClairFenceBlock;
import net.mcreator.objetsannules.block.VertClairFenceGateBlock;
import net.mcreator.objetsannules.block.VertClairLeavesBlock;
import net.mcreator.objetsannules.block.VertClairLogBlock;
import net.mcreator.objetsannules.block.VertClairPlanksBlock;
import net.mcreator.objetsannules.block.VertClairPressurePlateBlock;
import net.mcreator.objetsannules.block.VertClairSlabBlock;
import net.mcreator.objetsannules.block.VertClairStairsBlock;
import net.mcreator.objetsannules.block.VertClairWoodBlock;
import net.mcreator.objetsannules.block.VertFonceButtonBlock;
import net.mcreator.objetsannules.block.VertFonceFenceBlock;
import net.mcreator.objetsannules.block.VertFonceFenceGateBlock;
import net.mcreator.objetsannules.block.VertFonceLeavesBlock;
import net.mcreator.objetsannules.block.VertFonceLogBlock;
import net.mcreator.objetsannules.block.VertFoncePlanksBlock;
import net.mcreator.objetsannules.block.VertFoncePressurePlateBlock;
import net.mcreator.objetsannules.block.VertFonceSlabBlock;
import net.mcreator.objetsannules.block.VertFonceStairsBlock;
import net.mcreator.objetsannules.block.VertFonceWoodBlock;
import net.mcreator.objetsannules.block.VioletButtonBlock;
import net.mcreator.objetsannules.block.VioletFenceBlock;
import net.mcreator.objetsannules.block.VioletFenceGateBlock;
import net.mcreator.objetsannules.block.VioletLeavesBlock;
import net.mcreator.objetsannules.block.VioletLogBlock;
import net.mcreator.objetsannules.block.VioletPlanksBlock;
import net.mcreator.objetsannules.block.VioletPressurePlateBlock;
import net.mcreator.objetsannules.block.VioletSlabBlock;
import net.mcreator.objetsannules.block.VioletStairsBlock;
import net.mcreator.objetsannules.block.VioletWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder class with only static state. The fields are assigned during static initialisation, top
 * to bottom, the first time the class is touched. From then on each field points at the same
 * handle for the life of the game, and there is no instance state.
 */
public class ObjetsAnnulesModBlocks {
	/**
	 * The namespace passed here becomes the first half of every ID below, so the entry named
	 * rubis_ore is keyed as objets_annules:rubis_ore. REGISTRY must stay declared above all
	 * register calls, because static fields initialise in source order. A register call that ran
	 * while REGISTRY was still null would throw and abort loading of the class. Changing this
	 * string changes the ID of all 173 blocks at once, which orphans them in saved worlds and
	 * breaks every asset and data lookup keyed by that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("objets_annules");
	/**
	 * The register call records the name and the constructor reference, then returns a handle at
	 * once. The constructor does not run here; it runs later, when the block registry is
	 * populated. Reading RUBIS_ORE.get() before that point fails, because the handle is not yet
	 * bound to a value. The string is the persistent ID: it is written into saved worlds and used
	 * to find the block's blockstate, model and loot files. Renaming it therefore breaks existing
	 * content even if the field name stays the same.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreBlock::new);
	/**
	 * Names must be unique within one register. Queuing a second entry under rubis_block is
	 * rejected with an exception as soon as the duplicate line runs; it does not silently replace
	 * the first entry. Names must also be valid resource paths, in lower case with underscores as
	 * used throughout. The ID is known right away, so RUBIS_BLOCK.getId() can be read even before
	 * the block itself exists.
	 */
	public static final DeferredBlock<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", RubisBlockBlock::new);
	/**
	 * The field type is the generic Block, not FishBarrelBlock. Code that needs methods of the
	 * concrete class must cast the value returned by get(), and that cast only holds while the
	 * constructor reference here still builds that class. Every field in this class uses the same
	 * generic type, whatever its supplier returns.
	 */
	public static final DeferredBlock<Block> FISH_BARREL = REGISTRY.register("fish_barrel", FishBarrelBlock::new);
	/**
	 * The colour families start here. Each family queues the same ten pieces in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. The
	 * field name is always the registry name in upper case, so the prefix and suffix alone locate
	 * any piece. For example, blanc plus fence_gate gives the string blanc_fence_gate and the
	 * field BLANC_FENCE_GATE.
	 */
	public static final DeferredBlock<Block> BLANC_WOOD = REGISTRY.register("blanc_wood", BlancWoodBlock::new);
	/**
	 * Wood and log get separate IDs and separate classes. Nothing in this registry links the two,
	 * so any relation between them must come from their own classes or from data files.
	 */
	public static final DeferredBlock<Block> BLANC_LOG = REGISTRY.register("blanc_log", BlancLogBlock::new);
	public static final DeferredBlock<Block> BLANC_PLANKS = REGISTRY.register("blanc_planks", BlancPlanksBlock::new);
	/**
	 * Each constructor reference is called once, when the registry event runs. The instance it
	 * produces is the one that every later get() on this handle returns.
	 */
	public static final DeferredBlock<Block> BLANC_LEAVES = REGISTRY.register("blanc_leaves", BlancLeavesBlock::new);
	public static final DeferredBlock<Block> BLANC_STAIRS = REGISTRY.register("blanc_stairs", BlancStairsBlock::new);
	public static final DeferredBlock<Block> BLANC_SLAB = REGISTRY.register("blanc_slab", BlancSlabBlock::new);
	public static final DeferredBlock<Block> BLANC_FENCE = REGISTRY.register("blanc_fence", BlancFenceBlock::new);
	/**
	 * The fence and the fence gate are distinct registrations with distinct IDs. The only thing
	 * that separates their keys is the _gate suffix, so dropping that suffix would duplicate
	 * blanc_fence and throw when this line runs.
	 */
	public static final DeferredBlock<Block> BLANC_FENCE_GATE = REGISTRY.register("blanc_fence_gate", BlancFenceGateBlock::new);
	public static final DeferredBlock<Block> BLANC_PRESSURE_PLATE = REGISTRY.register("blanc_pressure_plate", BlancPressurePlateBlock::new);
	/**
	 * Registering a block here gives it no item form. An inventory item for any of these blocks
	 * needs its own entry in an item registry, keyed by its own name.
	 */
	public static final DeferredBlock<Block> BLANC_BUTTON = REGISTRY.register("blanc_button", BlancButtonBlock::new);
	/**
	 * This is the second family, queued at positions 14 to 23 when rubis_ore counts as position 1.
	 * Gris, gris_fonce and gris_clair are three independent families with distinct prefixes. If
	 * the qualifier were trimmed from a later name, for instance gris_fonce_log to gris_log, the
	 * register would see a duplicate of this family's log and throw.
	 */
	public static final DeferredBlock<Block> GRIS_WOOD = REGISTRY.register("gris_wood", GrisWoodBlock::new);
	public static final DeferredBlock<Block> GRIS_LOG = REGISTRY.register("gris_log", GrisLogBlock::new);
	public static final DeferredBlock<Block> GRIS_PLANKS = REGISTRY.register("gris_planks", GrisPlanksBlock::new);
	public static final DeferredBlock<Block> GRIS_LEAVES = REGISTRY.register("gris_leaves", GrisLeavesBlock::new);
	public static final DeferredBlock<Block> GRIS_STAIRS = REGISTRY.register("gris_stairs", GrisStairsBlock::new);
	public static final DeferredBlock<Block> GRIS_SLAB = REGISTRY.register("gris_slab", GrisSlabBlock::new);
	public static final DeferredBlock<Block> GRIS_FENCE = REGISTRY.register("gris_fence", GrisFenceBlock::new);
	public static final DeferredBlock<Block> GRIS_FENCE_GATE = REGISTRY.register("gris_fence_gate", GrisFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIS_PRESSURE_PLATE = REGISTRY.register("gris_pressure_plate", GrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIS_BUTTON = REGISTRY.register("gris_button", GrisButtonBlock::new);
	/**
	 * The orange family occupies queue positions 24 to 33. Each family adds exactly ten to the
	 * running count: 3 standalone entries plus 10 for blanc plus 10 for gris gives 23 entries
	 * before orange_wood.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", OrangeWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_LOG = REGISTRY.register("orange_log", OrangeLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", OrangeStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", OrangeSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", OrangeFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", OrangeFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", OrangePressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", OrangeButtonBlock::new);
	/**
	 * The compiler does not tie a field name to its string. MAGENTA_WOOD could be bound to any
	 * name, so the upper-case field and the lower-case ID have to be kept matching by hand when
	 * either one is edited.
	 */
	public static final DeferredBlock<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", MagentaWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", MagentaLogBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves", MagentaLeavesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", MagentaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", MagentaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", MagentaFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate", MagentaFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate", MagentaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button", MagentaButtonBlock::new);
	/**
	 * The prefix here has two words joined by an underscore, both in the string and in the field.
	 * This family is entirely separate from the bleu family queued last, so deleting or renaming
	 * one has no effect on the other's ten IDs.
	 */
	public static final DeferredBlock<Block> BLEU_CLAIR_WOOD = REGISTRY.register("bleu_clair_wood", BleuClairWoodBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_LOG = REGISTRY.register("bleu_clair_log", BleuClairLogBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_PLANKS = REGISTRY.register("bleu_clair_planks", BleuClairPlanksBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_LEAVES = REGISTRY.register("bleu_clair_leaves", BleuClairLeavesBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_STAIRS = REGISTRY.register("bleu_clair_stairs", BleuClairStairsBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_SLAB = REGISTRY.register("bleu_clair_slab", BleuClairSlabBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_FENCE = REGISTRY.register("bleu_clair_fence", BleuClairFenceBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_FENCE_GATE = REGISTRY.register("bleu_clair_fence_gate", BleuClairFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_PRESSURE_PLATE = REGISTRY.register("bleu_clair_pressure_plate", BleuClairPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLEU_CLAIR_BUTTON = REGISTRY.register("bleu_clair_button", BleuClairButtonBlock::new);
	/**
	 * Every handle is public static final, so callers cannot reassign a field to point at another
	 * block. The value behind a handle is bound once by the registry, not by any code in this
	 * class.
	 */
	public static final DeferredBlock<Block> JAUNE_WOOD = REGISTRY.register("jaune_wood", JauneWoodBlock::new);
	public static final DeferredBlock<Block> JAUNE_LOG = REGISTRY.register("jaune_log", JauneLogBlock::new);
	public static final DeferredBlock<Block> JAUNE_PLANKS = REGISTRY.register("jaune_planks", JaunePlanksBlock::new);
	public static final DeferredBlock<Block> JAUNE_LEAVES = REGISTRY.register("jaune_leaves", JauneLeavesBlock::new);
	public static final DeferredBlock<Block> JAUNE_STAIRS = REGISTRY.register("jaune_stairs", JauneStairsBlock::new);
	public static final DeferredBlock<Block> JAUNE_SLAB = REGISTRY.register("jaune_slab", JauneSlabBlock::new);
	public static final DeferredBlock<Block> JAUNE_FENCE = REGISTRY.register("jaune_fence", JauneFenceBlock::new);
	public static final DeferredBlock<Block> JAUNE_FENCE_GATE = REGISTRY.register("jaune_fence_gate", JauneFenceGateBlock::new);
	public static final DeferredBlock<Block> JAUNE_PRESSURE_PLATE = REGISTRY.register("jaune_pressure_plate", JaunePressurePlateBlock::new);
	/**
	 * The pressure plate and the button close every family. Nothing in this registry groups a
	 * family's ten entries together; they are related only by their shared prefix and their
	 * adjacent declarations.
	 */
	public static final DeferredBlock<Block> JAUNE_BUTTON = REGISTRY.register("jaune_button", JauneButtonBlock::new);
	/**
	 * This light-green family and the vert_fonce family further down share the vert prefix but
	 * differ in the second word. Both words are needed to keep the twenty IDs distinct, for
	 * example vert_clair_slab and vert_fonce_slab.
	 */
	public static final DeferredBlock<Block> VERT_CLAIR_WOOD = REGISTRY.register("vert_clair_wood", VertClairWoodBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_LOG = REGISTRY.register("vert_clair_log", VertClairLogBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_PLANKS = REGISTRY.register("vert_clair_planks", VertClairPlanksBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_LEAVES = REGISTRY.register("vert_clair_leaves", VertClairLeavesBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_STAIRS = REGISTRY.register("vert_clair_stairs", VertClairStairsBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_SLAB = REGISTRY.register("vert_clair_slab", VertClairSlabBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_FENCE = REGISTRY.register("vert_clair_fence", VertClairFenceBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_FENCE_GATE = REGISTRY.register("vert_clair_fence_gate", VertClairFenceGateBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_PRESSURE_PLATE = REGISTRY.register("vert_clair_pressure_plate", VertClairPressurePlateBlock::new);
	public static final DeferredBlock<Block> VERT_CLAIR_BUTTON = REGISTRY.register("vert_clair_button", VertClairButtonBlock::new);
	/**
	 * The rose family follows the same ten-piece pattern, giving IDs from objets_annules:rose_wood
	 * through objets_annules:rose_button.
	 */
	public static final DeferredBlock<Block> ROSE_WOOD = REGISTRY.register("rose_wood", RoseWoodBlock::new);
	public static final DeferredBlock<Block> ROSE_LOG = REGISTRY.register("rose_log", RoseLogBlock::new);
	public static final DeferredBlock<Block> ROSE_PLANKS = REGISTRY.register("rose_planks", RosePlanksBlock::new);
	public static final DeferredBlock<Block> ROSE_LEAVES = REGISTRY.register("rose_leaves", RoseLeavesBlock::new);
	public static final DeferredBlock<Block> ROSE_STAIRS = REGISTRY.register("rose_stairs", RoseStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_SLAB = REGISTRY.register("rose_slab", RoseSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCE = REGISTRY.register("rose_fence", RoseFenceBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCE_GATE = REGISTRY.register("rose_fence_gate", RoseFenceGateBlock::new);
	public static final DeferredBlock<Block> ROSE_PRESSURE_PLATE = REGISTRY.register("rose_pressure_plate", RosePressurePlateBlock::new);
	public static final DeferredBlock<Block> ROSE_BUTTON = REGISTRY.register("rose_button", RoseButtonBlock::new);
	/**
	 * This is the second of the three gris families. Its IDs, such as gris_fonce_planks, share
	 * only their first word with the plain gris family queued earlier.
	 */
	public static final DeferredBlock<Block> GRIS_FONCE_WOOD = REGISTRY.register("gris_fonce_wood", GrisFonceWoodBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_LOG = REGISTRY.register("gris_fonce_log", GrisFonceLogBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_PLANKS = REGISTRY.register("gris_fonce_planks", GrisFoncePlanksBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_LEAVES = REGISTRY.register("gris_fonce_leaves", GrisFonceLeavesBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_STAIRS = REGISTRY.register("gris_fonce_stairs", GrisFonceStairsBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_SLAB = REGISTRY.register("gris_fonce_slab", GrisFonceSlabBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_FENCE = REGISTRY.register("gris_fonce_fence", GrisFonceFenceBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_FENCE_GATE = REGISTRY.register("gris_fonce_fence_gate", GrisFonceFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_PRESSURE_PLATE = REGISTRY.register("gris_fonce_pressure_plate", GrisFoncePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIS_FONCE_BUTTON = REGISTRY.register("gris_fonce_button", GrisFonceButtonBlock::new);
	/**
	 * This is the third gris family. Together with gris and gris_fonce it accounts for thirty of
	 * the 170 family entries.
	 */
	public static final DeferredBlock<Block> GRIS_CLAIR_WOOD = REGISTRY.register("gris_clair_wood", GrisClairWoodBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_LOG = REGISTRY.register("gris_clair_log", GrisClairLogBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_PLANKS = REGISTRY.register("gris_clair_planks", GrisClairPlanksBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_LEAVES = REGISTRY.register("gris_clair_leaves", GrisClairLeavesBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_STAIRS = REGISTRY.register("gris_clair_stairs", GrisClairStairsBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_SLAB = REGISTRY.register("gris_clair_slab", GrisClairSlabBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_FENCE = REGISTRY.register("gris_clair_fence", GrisClairFenceBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_FENCE_GATE = REGISTRY.register("gris_clair_fence_gate", GrisClairFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_PRESSURE_PLATE = REGISTRY.register("gris_clair_pressure_plate", GrisClairPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIS_CLAIR_BUTTON = REGISTRY.register("gris_clair_button", GrisClairButtonBlock::new);
	/**
	 * The violet family's handles are declared here. Like all the others, they stay unbound until
	 * the block registry event has run.
	 */
	public static final DeferredBlock<Block> VIOLET_WOOD = REGISTRY.register("violet_wood", VioletWoodBlock::new);
	public static final DeferredBlock<Block> VIOLET_LOG = REGISTRY.register("violet_log", VioletLogBlock::new);
	public static final DeferredBlock<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks", VioletPlanksBlock::new);
	public static final DeferredBlock<Block> VIOLET_LEAVES = REGISTRY.register("violet_leaves", VioletLeavesBlock::new);
	public static final DeferredBlock<Block> VIOLET_STAIRS = REGISTRY.register("violet_stairs", VioletStairsBlock::new);
	public static final DeferredBlock<Block> VIOLET_SLAB = REGISTRY.register("violet_slab", VioletSlabBlock::new);
	public static final DeferredBlock<Block> VIOLET_FENCE = REGISTRY.register("violet_fence", VioletFenceBlock::new);
	public static final DeferredBlock<Block> VIOLET_FENCE_GATE = REGISTRY.register("violet_fence_gate", VioletFenceGateBlock::new);
	public static final DeferredBlock<Block> VIOLET_PRESSURE_PLATE = REGISTRY.register("violet_pressure_plate", VioletPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIOLET_BUTTON = REGISTRY.register("violet_button", VioletButtonBlock::new);
	/**
	 * The cyan family. Its class names follow the registry name in camel case, so cyan_fence_gate
	 * maps to CyanFenceGateBlock, the same naming used for every family.
	 */
	public static final DeferredBlock<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", CyanWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_LOG = REGISTRY.register("cyan_log", CyanLogBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", CyanPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", CyanLeavesBlock::new);
	public static final DeferredBlock<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", CyanStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", CyanSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", CyanFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate", CyanFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate", CyanPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", CyanButtonBlock::new);
	/**
	 * The marron family starts at queue position 124, which is 3 standalone entries plus twelve
	 * earlier families of ten, plus one.
	 */
	public static final DeferredBlock<Block> MARRON_WOOD = REGISTRY.register("marron_wood", MarronWoodBlock::new);
	public static final DeferredBlock<Block> MARRON_LOG = REGISTRY.register("marron_log", MarronLogBlock::new);
	public static final DeferredBlock<Block> MARRON_PLANKS = REGISTRY.register("marron_planks", MarronPlanksBlock::new);
	public static final DeferredBlock<Block> MARRON_LEAVES = REGISTRY.register("marron_leaves", MarronLeavesBlock::new);
	public static final DeferredBlock<Block> MARRON_STAIRS = REGISTRY.register("marron_stairs", MarronStairsBlock::new);
	public static final DeferredBlock<Block> MARRON_SLAB = REGISTRY.register("marron_slab", MarronSlabBlock::new);
	public static final DeferredBlock<Block> MARRON_FENCE = REGISTRY.register("marron_fence", MarronFenceBlock::new);
	public static final DeferredBlock<Block> MARRON_FENCE_GATE = REGISTRY.register("marron_fence_gate", MarronFenceGateBlock::new);
	public static final DeferredBlock<Block> MARRON_PRESSURE_PLATE = REGISTRY.register("marron_pressure_plate", MarronPressurePlateBlock::new);
	public static final DeferredBlock<Block> MARRON_BUTTON = REGISTRY.register("marron_button", MarronButtonBlock::new);
	/**
	 * The vert_fonce family is the dark counterpart queued well after vert_clair. Declaration
	 * order within this class has no bearing on which family a piece belongs to; only the name
	 * string does.
	 */
	public static final DeferredBlock<Block> VERT_FONCE_WOOD = REGISTRY.register("vert_fonce_wood", VertFonceWoodBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_LOG = REGISTRY.register("vert_fonce_log", VertFonceLogBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_PLANKS = REGISTRY.register("vert_fonce_planks", VertFoncePlanksBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_LEAVES = REGISTRY.register("vert_fonce_leaves", VertFonceLeavesBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_STAIRS = REGISTRY.register("vert_fonce_stairs", VertFonceStairsBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_SLAB = REGISTRY.register("vert_fonce_slab", VertFonceSlabBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_FENCE = REGISTRY.register("vert_fonce_fence", VertFonceFenceBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_FENCE_GATE = REGISTRY.register("vert_fonce_fence_gate", VertFonceFenceGateBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_PRESSURE_PLATE = REGISTRY.register("vert_fonce_pressure_plate", VertFoncePressurePlateBlock::new);
	public static final DeferredBlock<Block> VERT_FONCE_BUTTON = REGISTRY.register("vert_fonce_button", VertFonceButtonBlock::new);
	/**
	 * The rouge family. Adding an eighteenth family would mean another block of ten register
	 * lines, with a new prefix that does not collide with any existing one.
	 */
	public static final DeferredBlock<Block> ROUGE_WOOD = REGISTRY.register("rouge_wood", RougeWoodBlock::new);
	public static final DeferredBlock<Block> ROUGE_LOG = REGISTRY.register("rouge_log", RougeLogBlock::new);
	public static final DeferredBlock<Block> ROUGE_PLANKS = REGISTRY.register("rouge_planks", RougePlanksBlock::new);
	public static final DeferredBlock<Block> ROUGE_LEAVES = REGISTRY.register("rouge_leaves", RougeLeavesBlock::new);
	public static final DeferredBlock<Block> ROUGE_STAIRS = REGISTRY.register("rouge_stairs", RougeStairsBlock::new);
	public static final DeferredBlock<Block> ROUGE_SLAB = REGISTRY.register("rouge_slab", RougeSlabBlock::new);
	public static final DeferredBlock<Block> ROUGE_FENCE = REGISTRY.register("rouge_fence", RougeFenceBlock::new);
	public static final DeferredBlock<Block> ROUGE_FENCE_GATE = REGISTRY.register("rouge_fence_gate", RougeFenceGateBlock::new);
	public static final DeferredBlock<Block> ROUGE_PRESSURE_PLATE = REGISTRY.register("rouge_pressure_plate", RougePressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGE_BUTTON = REGISTRY.register("rouge_button", RougeButtonBlock::new);
	/**
	 * The noir family occupies queue positions 154 to 163.
	 */
	public static final DeferredBlock<Block> NOIR_WOOD = REGISTRY.register("noir_wood", NoirWoodBlock::new);
	public static final DeferredBlock<Block> NOIR_LOG = REGISTRY.register("noir_log", NoirLogBlock::new);
	public static final DeferredBlock<Block> NOIR_PLANKS = REGISTRY.register("noir_planks", NoirPlanksBlock::new);
	public static final DeferredBlock<Block> NOIR_LEAVES = REGISTRY.register("noir_leaves", NoirLeavesBlock::new);
	public static final DeferredBlock<Block> NOIR_STAIRS = REGISTRY.register("noir_stairs", NoirStairsBlock::new);
	public static final DeferredBlock<Block> NOIR_SLAB = REGISTRY.register("noir_slab", NoirSlabBlock::new);
	public static final DeferredBlock<Block> NOIR_FENCE = REGISTRY.register("noir_fence", NoirFenceBlock::new);
	public static final DeferredBlock<Block> NOIR_FENCE_GATE = REGISTRY.register("noir_fence_gate", NoirFenceGateBlock::new);
	public static final DeferredBlock<Block> NOIR_PRESSURE_PLATE = REGISTRY.register("noir_pressure_plate", NoirPressurePlateBlock::new);
	public static final DeferredBlock<Block> NOIR_BUTTON = REGISTRY.register("noir_button", NoirButtonBlock::new);
	/**
	 * The bleu family is queued last, at positions 164 to 173. It is independent of bleu_clair
	 * despite the shared first word.
	 */
	public static final DeferredBlock<Block> BLEU_WOOD = REGISTRY.register("bleu_wood", BleuWoodBlock::new);
	public static final DeferredBlock<Block> BLEU_LOG = REGISTRY.register("bleu_log", BleuLogBlock::new);
	public static final DeferredBlock<Block> BLEU_PLANKS = REGISTRY.register("bleu_planks", BleuPlanksBlock::new);
	public static final DeferredBlock<Block> BLEU_LEAVES = REGISTRY.register("bleu_leaves", BleuLeavesBlock::new);
	public static final DeferredBlock<Block> BLEU_STAIRS = REGISTRY.register("bleu_stairs", BleuStairsBlock::new);
	public static final DeferredBlock<Block> BLEU_SLAB = REGISTRY.register("bleu_slab", BleuSlabBlock::new);
	public static final DeferredBlock<Block> BLEU_FENCE = REGISTRY.register("bleu_fence", BleuFenceBlock::new);
	public static final DeferredBlock<Block> BLEU_FENCE_GATE = REGISTRY.register("bleu_fence_gate", BleuFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEU_PRESSURE_PLATE = REGISTRY.register("bleu_pressure_plate", BleuPressurePlateBlock::new);
	/**
	 * This is the final entry, number 173. A new block added after it joins the same register and
	 * is constructed during the same registry event as all the others.
	 */
	public static final DeferredBlock<Block> BLEU_BUTTON = REGISTRY.register("bleu_button", BleuButtonBlock::new);
}
