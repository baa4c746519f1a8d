/*
 * A ForgeSpawnEggItem tied to the CANNON registry object, with the colours 0x3b3b3b and 0x6b4a2b
 * and default properties.
 */
package net.mcreator.napoleonicarmory.item;

import net.mcreator.napoleonicarmory.init.NaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Used on a block, it places a cannon there.
 */
public class CannonItemItem extends ForgeSpawnEggItem {
	public CannonItemItem() {
		super(NaModEntities.CANNON, 0x3b3b3b, 0x6b4a2b, new Item.Properties());
	}
}
