/*
 * Armour pieces that all share one static InfantryArmorMaterial named na:french_infantry_armor.
 * Each nested class fixes its slot and passes fresh default properties, so the material's per-type
 * tables are read by that slot. There are helmet, chestplate and leggings classes, and no boots.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FrenchInfantryArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new InfantryArmorMaterial("na:french_infantry_armor");

	public FrenchInfantryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FrenchInfantryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrenchInfantryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrenchInfantryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
