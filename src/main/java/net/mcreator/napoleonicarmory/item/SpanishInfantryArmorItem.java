/*
 * Armour pieces that all share one static InfantryArmorMaterial named na:spanish_infantry_armor.
 * Each nested class fixes its slot and passes fresh default properties, so the material's per-type
 * tables are read by that slot. There are helmet, chestplate and leggings classes, and no boots.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SpanishInfantryArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new InfantryArmorMaterial("na:spanish_infantry_armor");

	public SpanishInfantryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SpanishInfantryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpanishInfantryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpanishInfantryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
