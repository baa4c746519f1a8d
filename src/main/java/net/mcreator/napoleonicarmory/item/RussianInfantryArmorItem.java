/*
 * Armour pieces that all share one static InfantryArmorMaterial named na:russian_infantry_armor.
 * Each nested class fixes its slot and passes fresh default properties, so the material's per-type
 * tables are read by that slot. There are helmet, chestplate and leggings classes, and no boots.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RussianInfantryArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new InfantryArmorMaterial("na:russian_infantry_armor");

	public RussianInfantryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RussianInfantryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RussianInfantryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RussianInfantryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
