/*
 * Armour pieces that all share one static InfantryArmorMaterial named na:british_infantry. Each
 * nested class fixes its slot type and passes fresh default properties. The slot is the index that
 * the material's per-type tables read, so the piece type alone decides those values. This set has
 * all four pieces, including boots.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BritishInfantryItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new InfantryArmorMaterial("na:british_infantry");

	public BritishInfantryItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BritishInfantryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BritishInfantryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BritishInfantryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BritishInfantryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
