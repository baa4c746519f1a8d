/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.Item;

public class PelletItem extends Item {
	public PelletItem() {
		super(new Item.Properties());
	}
}
