/*
 * Holds the single Tier that the five rubis tools pass both to their constructors and to their
 * attribute builders.
 */
package net.mcreator.objetsannules.item;

import net.mcreator.objetsannules.init.ObjetsAnnulesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The one tier of the five rubis tools; rubis repairs them.
 */
public class RubisToolsTier {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			// Added to each tool's own damage, so the pickaxe's 1 becomes 3.
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// RUBIS is looked up on each call, so it must be registered before any repair check.
			return Ingredient.of(ObjetsAnnulesModItems.RUBIS.get());
		}
	};
}
