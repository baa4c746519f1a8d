/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.Item;

public class MagazineItem extends Item {
	public MagazineItem() {
		super(new Item.Properties());
	}
}
