/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.world.item.Item;

public class AirPumpItem extends Item {
	public AirPumpItem() {
		super(new Item.Properties());
	}
}
