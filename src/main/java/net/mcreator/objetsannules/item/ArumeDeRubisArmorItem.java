/*
 * Defines one armour material shared by four armour pieces. Each nested class only chooses its
 * slot type, and the shared constructor applies the material and a durability scaled from that
 * type.
 */
package net.mcreator.objetsannules.item;

import java.util.List;
import java.util.Map;

import net.mcreator.objetsannules.init.ObjetsAnnulesModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One rubis armour material for the four pieces; rubis repairs them.
 */
public abstract class ArumeDeRubisArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 2, 6, 5 and 2, for 15 in all, with enchantability 9 and zero toughness
	 * and knockback resistance. The repair ingredient is a supplier, so RUBIS is looked up only
	 * when repair is checked, not while this class initialises.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(ObjetsAnnulesModItems.RUBIS.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("objets_annules", "arume_de_rubis_armor"))), 0f, 0f));

	public ArumeDeRubisArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the vanilla per-slot base by 15: helmet 11×15=165, chestplate
		// 240, leggings 225, boots 195.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ArumeDeRubisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArumeDeRubisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArumeDeRubisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArumeDeRubisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
